/*
 * Weapon-category enchantment of COMMON rarity, valid in whichever equipment slots the caller
 * passes.
 */
package net.mcreator.sirens.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GhostChainEnchantment extends Enchantment {
	public GhostChainEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
