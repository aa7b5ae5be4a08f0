/*
 * Scans all 26 positions of the 3×3×3 cube around the given centre. For each neighbour whose
 * m_60734_ result equals the centre's, it passes that neighbour's state to Block.m_49892_ and then
 * calls world.m_46961_ on it with false. Each neighbour is tested exactly once and the centre is
 * never written, so every test compares against the same centre block. Only the directly-below
 * branch looks at the entity. If the entity's m_21206_ stack holds the Blocks.f_50081_ item, it
 * places that block below and writes a stack one smaller into OFF_HAND.
 */
package net.mcreator.sirens.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class KrakenToolsPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z are the centre. Each neighbour is built by adding -1, 0 or +1 per axis before
	 * BlockPos.m_274561_. The branches run in this order: the six faces, then the lower, upper and
	 * same-level edges, then the upper and lower corners.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is touched, even though only the below
		// branch reads the entity.
		if (entity == null)
			return;
		// Block above
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				// The state handed to m_49892_ is read before m_46961_ runs; swapping the two
				// calls would give it whatever m_46961_ leaves at the position. The last argument
				// is null here and in every other branch.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Block below
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
			// Replace Torch Pickaxe
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50081_.m_5456_()) {
				// Reached only when the block below matched the centre and the entity's m_21206_
				// stack has the same item as Blocks.f_50081_.m_5456_(); a non-living entity is
				// tested with ItemStack.f_41583_ instead. The default state is then set at y - 1
				// with flag 3, just after that position went through m_46961_.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50081_.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity) {
					// A fresh stack is built from Blocks.f_50081_, so only the count carries over
					// from the held one: a held count of 12 becomes 11, and a held count of 1
					// becomes 0.
					ItemStack _setstack = new ItemStack(Blocks.f_50081_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
					// The new stack replaces whatever OFF_HAND held, so any other data on the old
					// stack does not carry over.
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Side1 West
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				// The four horizontal faces at the centre height, x ± 1 and z ± 1, follow the same
				// read, compare and process pattern as the vertical ones.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Side2 East
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Side3 South
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Side4 North
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Edges below
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				// From here on each branch reuses _pos for both m_49892_ and m_46961_ rather than
				// rebuilding it. The edge branches cover the twelve positions that differ from the
				// centre on exactly two axes.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		// Edges above
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		// Edges around on the same level
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		// Corners above
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				// Corners differ from the centre on all three axes; the eight branches from here
				// to the end complete the 26 positions.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		// Corners below
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
		// Last corner, (x + 1, y - 1, z + 1). Positions whose m_60734_ result did not match are
		// left as they were.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
