package net.mcreator.sirens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item with no behaviour of its own, built with m_41487_(1) and Rarity.COMMON.
 */
public class GhostShipStructureItem extends Item {
	public GhostShipStructureItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
