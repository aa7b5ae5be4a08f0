// Stand-in for Minecraft 1.20.1, holding only the members this mod uses.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// Reads a map field on the stack, while Minecraft reads the item's tag data.
		return stack.enchantments.getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments);
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments.clear();
		enchantments.forEach((enchantment, level) -> {
			if (level > 0)
				stack.enchantments.put(enchantment, level);
		});
	}
}
