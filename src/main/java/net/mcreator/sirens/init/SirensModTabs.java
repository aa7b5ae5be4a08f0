/*
 * Defines four creative inventory tabs and fills each with entries from SirensModItems, plus one
 * from SirensModBlocks. Every tab goes through the same builder chain: a translatable title key,
 * an icon supplier, a lambda that pushes entries into tabData, and a final build call. The lambdas
 * run only when the game assembles tab contents, after items and blocks exist, so their get()
 * calls resolve; nothing here calls get() at class load.
 */
package net.mcreator.sirens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SirensModTabs {
	/**
	 * Tabs are keyed by the vanilla creative-tab registry plus the sirens namespace, so each tab
	 * id is sirens: followed by the name passed to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sirens");
	public static final RegistryObject<CreativeModeTab> SIREN_STRUCTURES = REGISTRY.register("siren_structures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sirens.siren_structures")).m_257737_(() -> new ItemStack(SirensModItems.SIREN_ISLAND_STRUCTURE.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData one by one in the order written; the parameters
				// argument is not used.
				tabData.m_246326_(SirensModItems.SIREN_ISLAND_STRUCTURE.get());
				tabData.m_246326_(SirensModItems.GHOST_SHIP_STRUCTURE.get());
				tabData.m_246326_(SirensModItems.DAMAGED_GHOST_SHIP_STRUCTURE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SIREN_CREATURES = REGISTRY.register("siren_creatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sirens.siren_creatures")).m_257737_(() -> new ItemStack(SirensModItems.SIREN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SirensModItems.SIREN_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.DROWNED_PIRATE_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.FLAPJACK_OCTOPUS_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.GHOST_CAPTAIN_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.GHOST_CREWMATE_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.SHOOTING_GHOST_CREWMATE_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.BASKET_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.HAUNTED_GHOST_BASKET_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.GHOST_PARROT_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.KRAKEN_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.RAT_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.OBSERVER_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.GLOWY_FLAP_JACK_OCTOPUS_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.PROWLER_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.STICKBUG_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.PIRANHA_SPAWN_EGG.get());
				tabData.m_246326_(SirensModItems.ELECTRIC_EAL_SPAWN_EGG.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> PYROS_SIRENS = REGISTRY.register("pyros_sirens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sirens.pyros_sirens")).m_257737_(() -> new ItemStack(SirensModItems.GHOSTLY_ANCHOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SirensModItems.SIREN_HELM_HELMET.get());
				tabData.m_246326_(SirensModItems.SEA_SCALE_DAGGER.get());
				tabData.m_246326_(SirensModItems.HAMMERED_ANCHOR.get());
				tabData.m_246326_(SirensModItems.GHOSTLY_ANCHOR.get());
				tabData.m_246326_(SirensModItems.FIRE_BOMB.get());
				tabData.m_246326_(SirensModItems.FLAPJACK_IN_THE_BUCKET.get());
				tabData.m_246326_(SirensModItems.EAR_PLUG.get());
				tabData.m_246326_(SirensModItems.DYNAMITE.get());
				tabData.m_246326_(SirensModItems.CONTROLLE_STAFF.get());
				// BARREL is a block registry entry, so m_5456_ is applied to it before it reaches
				// tabData; it is the only entry across these tabs drawn from SirensModBlocks.
				tabData.m_246326_(SirensModBlocks.BARREL.get().m_5456_());
				tabData.m_246326_(SirensModItems.KRAKEN_TOOLS_PICKAXE.get());
				tabData.m_246326_(SirensModItems.KRAKEN_TOOLS_SWORD.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SIREN_LOOT = REGISTRY.register("siren_loot",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sirens.siren_loot")).m_257737_(() -> new ItemStack(SirensModItems.SIREN_SCALES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SirensModItems.SIREN_SCALES.get());
				tabData.m_246326_(SirensModItems.SALORS_COIN.get());
				tabData.m_246326_(SirensModItems.GHOST_COIN.get());
				tabData.m_246326_(SirensModItems.KRAKEN_FANG.get());
			}).m_257652_());
}
