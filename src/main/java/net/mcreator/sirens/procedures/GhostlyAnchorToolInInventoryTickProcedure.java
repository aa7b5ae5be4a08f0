/*
 * Strips the f_44962_ enchantment from the anchor's item stack on each inventory tick, so the
 * stack cannot keep that enchantment while it sits in an inventory.
 */
package net.mcreator.sirens.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class GhostlyAnchorToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// The level lookup is a quick filter. Only when it is nonzero is the full enchantment map
		// read, the entry removed and the remaining map written back to the stack.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44962_)) {
				_enchantments.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
	}
}
