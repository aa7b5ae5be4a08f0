/*
 * Declares the deferred enchantment register for the sirens namespace and its single ghost_chain
 * entry.
 */
package net.mcreator.sirens.init;

import net.mcreator.sirens.enchantment.GhostChainEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirensModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sirens");
	/**
	 * The supplier builds GhostChainEnchantment only during Forge's enchantment registration, and
	 * GHOST_CHAIN.get() throws before then.
	 */
	public static final RegistryObject<Enchantment> GHOST_CHAIN = REGISTRY.register("ghost_chain", () -> new GhostChainEnchantment());
}
