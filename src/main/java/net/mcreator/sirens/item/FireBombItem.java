package net.mcreator.sirens.item;

import net.mcreator.sirens.entity.FireBombProjEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A throwable item: using it fires a FireBombProjEntity and uses up one from the held stack, built
 * with m_41487_(16).
 */
public class FireBombItem extends Item {
	public FireBombItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Nothing is fired or consumed when m_5776_() is true. The held stack is returned through
		// m_19090_ on both paths.
		if (!world.m_5776_()) {
			// Passes 1f and 5, the same values DynamiteItem passes to its own projectile.
			FireBombProjEntity.shoot(world, entity, 1f, 5);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
