/*
 * Rare item with a stack limit of 64; the hammered anchor's tier uses it as its repair ingredient.
 */
package net.mcreator.sirens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SirenScalesItem extends Item {
	public SirenScalesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
