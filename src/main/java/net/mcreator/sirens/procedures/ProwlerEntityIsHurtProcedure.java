/*
 * Acts only while the "droppeble" flag in persistent data is true. On a ServerLevel it spawns an
 * item entity at x, y, z carrying the m_41777_ result of slot 0 from the entity's ITEM_HANDLER
 * capability. It then clears the flag and hands SirensMod.queueServerWork a task that sets slot 0
 * to a one-count Blocks.f_50016_ stack. The flag is set by the prowler tick procedure's
 * invisibility step, and each setting is followed by at most one spawn.
 */
package net.mcreator.sirens.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sirens.SirensMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ProwlerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("droppeble")) {
			if (world instanceof ServerLevel _level) {
				// The anonymous object only wraps the capability lookup. The AtomicReference lets
				// the lambda store the result; with no capability present, it stays
				// ItemStack.f_41583_.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, entity));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The flag is cleared outside the ServerLevel check and before the queued task runs,
			// so later calls in between find it false and spawn nothing more.
			entity.getPersistentData().m_128379_("droppeble", false);
			SirensMod.queueServerWork(5, () -> {
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a handler that is IItemHandlerModifiable gets written; any other
					// handler keeps its slot 0 stack.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(0, _setstack);
				});
			});
		}
	}
}
