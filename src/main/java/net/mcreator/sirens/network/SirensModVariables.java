/*
 * Keeps three doubles, rx, ry and rz, as saved data under the name sirens_worldvars, moving them
 * into and out of a CompoundTag under keys that match the field names. On a ServerLevel, get
 * returns the stored instance, building it through load or the no-argument constructor. Any other
 * world gets one static instance shared by every such caller.
 */
package net.mcreator.sirens.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SirensModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "sirens_worldvars";
		public double rx = 0;
		public double ry = 0;
		public double rz = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			rx = nbt.m_128459_("rx");
			ry = nbt.m_128459_("ry");
			rz = nbt.m_128459_("rz");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("rx", rx);
			nbt.m_128347_("ry", ry);
			nbt.m_128347_("rz", rz);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Every non-server call to get returns this same object, so a value written through one
		 * client-side caller is seen by all the others.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
