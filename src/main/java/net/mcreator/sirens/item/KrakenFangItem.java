/*
 * Epic-rarity item with a stack limit of 64 that is always drawn with the enchantment glint,
 * because its client-only foil check returns true.
 */
package net.mcreator.sirens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KrakenFangItem extends Item {
	public KrakenFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
