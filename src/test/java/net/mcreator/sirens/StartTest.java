/*
 * Checks what the mod sets up once loaded: register sizes, the links between blocks, items,
 * effects and potions, the Curios slot, screens and renderers, creative tabs against the lang
 * file, a spawn of every entity type, loot item data and the Davy Jones Locker effects. One test
 * loads ModLoader again in a class loader of its own, as a dedicated server.
 */
package net.mcreator.sirens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.sirens.client.renderer.EarPlugRenderer;
import net.mcreator.sirens.client.renderer.ProwlerRenderer;
import net.mcreator.sirens.init.SirensModBlocks;
import net.mcreator.sirens.init.SirensModEntities;
import net.mcreator.sirens.init.SirensModItems;
import net.mcreator.sirens.init.SirensModMenus;
import net.mcreator.sirens.init.SirensModMobEffects;
import net.mcreator.sirens.init.SirensModPotions;
import net.mcreator.sirens.init.SirensModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Jobs 1, 2, 3, 17 and 18: loading, tabs, every entity type, loot items and the dimension. */
class StartTest {
	/**
	 * JUnit makes a new StartTest for each test method, so Host.level() runs once per test; only
	 * the entity test uses the result.
	 */
	private final ServerLevel level = Host.level();

	/**
	 * Reads a resource as text in the platform default charset; a path that is not found gives a
	 * null stream, so the read throws NullPointerException.
	 */
	private static String resource(String path) throws IOException {
		return new String(StartTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingFillsEveryRegisterAndJoinsTheClientSide() {
		// The counts pair by position with the registers: 2 sound events, 4 mob effects, 1 block,
		// 1 enchantment, 38 entity types, 37 items, 1 potion and 2 menu types. Whole registers are
		// counted, so any added entry shifts these numbers.
		assertEquals(List.of(2, 4, 1, 1, 38, 37, 1, 2), List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES).stream().map(r -> r.getValues().size()).toList());
		assertSame(SirensModBlocks.BARREL.get(), ((BlockItem) SirensModItems.BARREL.get()).m_40614_());
		assertSame(SirensModMobEffects.GHOST_OMEN.get(), SirensModPotions.GHOST_OMEN_POTION.get().m_43488_().get(0).m_19544_());
		// 33 of the 38 entity types must pass DefaultAttributes.m_22301_; ANCHORED, checked next,
		// is one of the five that must not.
		assertEquals(33, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		assertFalse(DefaultAttributes.m_22301_(SirensModEntities.ANCHORED.get()));
		// Takes the first IMC message to curios with method register_type; orElseThrow fails the
		// test when none was sent, and the cast fails when the message carries another type.
		SlotTypeMessage slot = (SlotTypeMessage) InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).findFirst().orElseThrow().messageSupplier().get();
		assertEquals("siren_slot", slot.getIdentifier());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(SirensModMenus.SAVEARMOR.get(), SirensModMenus.PROWLER_INVENTORY.get())));
		assertEquals(38, ModLoader.RENDERERS.size());
		assertInstanceOf(ProwlerRenderer.class, ModLoader.RENDERERS.get(SirensModEntities.PROWLER.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(SirensModEntities.DYNAMITE_PROJECTILE.get()));
		assertInstanceOf(EarPlugRenderer.class, CuriosRendererRegistry.getRenderer(SirensModItems.EAR_PLUG.get()).orElseThrow());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aDedicatedServerStartsWithoutTheClientSide() throws Exception {
		// The loader's parent is the platform loader, which does not see the classpath, so these
		// URLs make the new loader define every mod and game class anew.
		List<URL> classpath = new ArrayList<>();
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
			classpath.add(Path.of(path).toUri().toURL());
		// A class loader of its own, so the server's registries start empty beside this client's.
		try (URLClassLoader server = new URLClassLoader(classpath.toArray(URL[]::new), ClassLoader.getPlatformClassLoader())) {
			Class<?> loader = server.loadClass(ModLoader.class.getName());
			// Dist must come from the new loader too, since getMethod needs the parameter class
			// that loader's ModLoader declares, not this test's Dist.
			Class<Enum> dist = (Class<Enum>) server.loadClass(Dist.class.getName());
			loader.getMethod("load", dist).invoke(null, Enum.valueOf(dist, "DEDICATED_SERVER"));
			assertEquals(Map.of(), loader.getField("RENDERERS").get(null));
		}
	}

	@Test
	void creativeTabsListTheirItemsInOrderUnderTitlesTheLangFileHolds() throws IOException {
		String lang = resource("/assets/sirens/lang/en_us.json");
		// Each tab title must appear in en_us.json as a quoted key followed directly by a colon;
		// the tab's id is the failure message.
		for (RegistryObject<CreativeModeTab> tab : List.of(SirensModTabs.SIREN_STRUCTURES, SirensModTabs.SIREN_CREATURES, SirensModTabs.PYROS_SIRENS, SirensModTabs.SIREN_LOOT))
			assertTrue(lang.contains("\"" + tab.get().m_40786_().getString() + "\":"), tab.getId().toString());
		assertEquals(List.of(SirensModItems.SIREN_SCALES.get(), SirensModItems.SALORS_COIN.get(), SirensModItems.GHOST_COIN.get(), SirensModItems.KRAKEN_FANG.get()),
				SirensModTabs.SIREN_LOOT.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(SirensModItems.SIREN_SCALES.get(), SirensModTabs.SIREN_LOOT.get().m_40787_().m_41720_());
		List<Item> tools = SirensModTabs.PYROS_SIRENS.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		// subList(8, 11) takes entries nine to eleven, so the tab needs at least 11 items and
		// these three must sit exactly there; any item added ahead of them shifts them.
		assertEquals(List.of(SirensModItems.CONTROLLE_STAFF.get(), SirensModItems.BARREL.get(), SirensModItems.KRAKEN_TOOLS_PICKAXE.get()), tools.subList(8, 11));
		assertSame(SirensModItems.GHOSTLY_ANCHOR.get(), SirensModTabs.PYROS_SIRENS.get().m_40787_().m_41720_());
		assertEquals(18, SirensModTabs.SIREN_CREATURES.get().m_261235_().size());
		assertEquals(3, SirensModTabs.SIREN_STRUCTURES.get().m_261235_().size());
	}

	@Test
	void everyEntityTypeSpawnsWithItsAttributesTicksAndIsDrawn() {
		// Spawns each registered type at 0, 64, 0 with SPAWN_EGG as the reason, ticks it once and
		// requires it to be still present, naming the type on failure.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			entity.m_8119_();
			assertFalse(entity.m_213877_(), type.m_20675_());
			Host.render(entity);
		}
		// Each egg's registry path must be its type's path plus _spawn_egg, so a type at path abc
		// needs an egg at abc_spawn_egg; namespaces are not compared.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
	}

	@Test
	void lootItemsKeepTheirStackSizesRaritiesAndGlint() {
		List<RegistryObject<Item>> loot = List.of(SirensModItems.SIREN_SCALES, SirensModItems.SALORS_COIN, SirensModItems.GHOST_COIN, SirensModItems.KRAKEN_FANG);
		assertEquals(List.of(Rarity.RARE, Rarity.UNCOMMON, Rarity.EPIC, Rarity.EPIC), loot.stream().map(i -> new ItemStack(i.get()).m_41791_()).toList());
		assertEquals(List.of(false, false, false, true), loot.stream().map(i -> new ItemStack(i.get()).m_41790_()).toList());
		assertTrue(loot.stream().allMatch(i -> new ItemStack(i.get()).m_41741_() == 64));
		assertEquals(1, new ItemStack(SirensModItems.EAR_PLUG.get()).m_41741_());
	}

	@Test
	void davyJonesLockerEffectsAreRegisteredForTheDimensionTypeThatNamesThem() throws IOException {
		// Both are plain substring checks, so the JSON must keep exactly one space after each
		// colon; the dimension names the type, which names the effects key used below.
		assertTrue(resource("/data/sirens/dimension_type/davy_jones_locker.json").contains("\"effects\": \"sirens:davy_jones_locker\""));
		assertTrue(resource("/data/sirens/dimension/davy_jones_locker.json").contains("\"type\": \"sirens:davy_jones_locker\""));
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("sirens", "davy_jones_locker"));
		// For input 0.1, 0.2, 0.3 at 0.5, each part must be a fixed value over 255, so x is 230 /
		// 255, about 0.90196, within 1e-6.
		Vec3 fog = effects.m_5927_(new Vec3(0.1, 0.2, 0.3), 0.5f);
		assertEquals(230 / 255.0, fog.f_82479_, 1e-6);
		assertEquals(231 / 255.0, fog.f_82480_, 1e-6);
		assertEquals(203 / 255.0, fog.f_82481_, 1e-6);
		assertTrue(effects.m_5781_(-40, 300));
	}
}
