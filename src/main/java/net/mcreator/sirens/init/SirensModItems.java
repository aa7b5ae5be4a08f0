/*
 * Declares the mod's items in one deferred register under the sirens namespace: spawn eggs for mod
 * entities, standalone item classes, and one block item made by the block helper. Each field is a
 * RegistryObject handle; the item itself is built by its supplier only when Forge runs item
 * registration, after the register has been attached to the mod event bus. Other code, such as the
 * Curios renderer setup for EAR_PLUG, reads items through get(), which works only after that
 * point. Ids are the lowercase strings passed to register and must be unique within the register,
 * since a repeated id makes register throw.
 */
package net.mcreator.sirens.init;

import net.mcreator.sirens.item.ControlleStaffItem;
import net.mcreator.sirens.item.DamagedGhostShipStructureItem;
import net.mcreator.sirens.item.DynamiteItem;
import net.mcreator.sirens.item.EarPlugItem;
import net.mcreator.sirens.item.FireBombItem;
import net.mcreator.sirens.item.FlapjackInTheBucketItem;
import net.mcreator.sirens.item.GhostCoinItem;
import net.mcreator.sirens.item.GhostShipStructureItem;
import net.mcreator.sirens.item.GhostlyAnchorItem;
import net.mcreator.sirens.item.HammeredAnchorItem;
import net.mcreator.sirens.item.KrakenFangItem;
import net.mcreator.sirens.item.KrakenToolsPickaxeItem;
import net.mcreator.sirens.item.KrakenToolsSwordItem;
import net.mcreator.sirens.item.SalorsCoinItem;
import net.mcreator.sirens.item.SeaScaleDaggerItem;
import net.mcreator.sirens.item.SirenHelmItem;
import net.mcreator.sirens.item.SirenIslandStructureItem;
import net.mcreator.sirens.item.SirenScalesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirensModItems {
	/**
	 * Declared first because the block helper, called from a later field initializer, reads it;
	 * static fields initialize in text order, so moving this below BARREL would leave it null when
	 * block runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sirens");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier rather than its value,
	 * because items are registered before entity types exist. The two ints are the background and
	 * highlight colors, 24-bit RGB written with the top byte set to FF, which makes them negative
	 * Java ints: -16764109 is 0xFF003333 and -16737946 is 0xFF009966.
	 */
	public static final RegistryObject<Item> SIREN_SPAWN_EGG = REGISTRY.register("siren_spawn_egg",
			() -> new ForgeSpawnEggItem(SirensModEntities.SIREN, -16764109, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_SCALES = REGISTRY.register("siren_scales", () -> new SirenScalesItem());
	public static final RegistryObject<Item> SALORS_COIN = REGISTRY.register("salors_coin", () -> new SalorsCoinItem());
	public static final RegistryObject<Item> SIREN_HELM_HELMET = REGISTRY.register("siren_helm_helmet", () -> new SirenHelmItem.Helmet());
	public static final RegistryObject<Item> SEA_SCALE_DAGGER = REGISTRY.register("sea_scale_dagger", () -> new SeaScaleDaggerItem());
	public static final RegistryObject<Item> HAMMERED_ANCHOR = REGISTRY.register("hammered_anchor", () -> new HammeredAnchorItem());
	public static final RegistryObject<Item> GHOSTLY_ANCHOR = REGISTRY.register("ghostly_anchor", () -> new GhostlyAnchorItem());
	public static final RegistryObject<Item> DROWNED_PIRATE_SPAWN_EGG = REGISTRY.register("drowned_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(SirensModEntities.DROWNED_PIRATE, -10092544, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_COIN = REGISTRY.register("ghost_coin", () -> new GhostCoinItem());
	public static final RegistryObject<Item> FLAPJACK_OCTOPUS_SPAWN_EGG = REGISTRY.register("flapjack_octopus_spawn_egg",
			() -> new ForgeSpawnEggItem(SirensModEntities.FLAPJACK_OCTOPUS, -26368, -26266, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_CAPTAIN_SPAWN_EGG = REGISTRY.register("ghost_captain_spawn_egg",
			() -> new ForgeSpawnEggItem(SirensModEntities.GHOST_CAPTAIN, -3342388, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_CREWMATE_SPAWN_EGG = REGISTRY.register("ghost_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SirensModEntities.GHOST_CREWMATE, -13435056, -7872097, new Item.Properties()));
	/**
	 * Shares its highlight color -7872097 with the ghost crewmate egg and differs only in
	 * background color.
	 */
	public static final RegistryObject<Item> SHOOTING_GHOST_CREWMATE_SPAWN_EGG = REGISTRY.register("shooting_ghost_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SirensModEntities.SHOOTING_GHOST_CREWMATE, -10575000, -7872097, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_BOMB = REGISTRY.register("fire_bomb", () -> new FireBombItem());
	public static final RegistryObject<Item> BASKET_SHARK_SPAWN_EGG = REGISTRY.register("basket_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(SirensModEntities.BASKET_SHARK, -13951458, -11382190, new Item.Properties()));
	/**
	 * Uses the same background color as the basket shark egg, -13951458, with a different
	 * highlight.
	 */
	public static final RegistryObject<Item> HAUNTED_GHOST_BASKET_SHARK_SPAWN_EGG = REGISTRY.register("haunted_ghost_basket_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(SirensModEntities.HAUNTED_GHOST_BASKET_SHARK, -13951458, -5645413, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_ISLAND_STRUCTURE = REGISTRY.register("siren_island_structure", () -> new SirenIslandStructureItem());
	public static final RegistryObject<Item> GHOST_SHIP_STRUCTURE = REGISTRY.register("ghost_ship_structure", () -> new GhostShipStructureItem());
	public static final RegistryObject<Item> FLAPJACK_IN_THE_BUCKET = REGISTRY.register("flapjack_in_the_bucket", () -> new FlapjackInTheBucketItem());
	public static final RegistryObject<Item> GHOST_PARROT_SPAWN_EGG = REGISTRY.register("ghost_parrot_spawn_egg",
			() -> new ForgeSpawnEggItem(SirensModEntities.GHOST_PARROT, -7816291, -3336682, new Item.Properties()));
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(SirensModEntities.KRAKEN, -16043217, -5968151, new Item.Properties()));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(SirensModEntities.RAT, -12304063, -3421237, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(SirensModEntities.SHADOW, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> OBSERVER_SPAWN_EGG = REGISTRY.register("observer_spawn_egg",
			() -> new ForgeSpawnEggItem(SirensModEntities.OBSERVER, -16764109, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> DAMAGED_GHOST_SHIP_STRUCTURE = REGISTRY.register("damaged_ghost_ship_structure", () -> new DamagedGhostShipStructureItem());
	/**
	 * SirensModCuriosRenderers looks this item up at client setup to attach EarPlugRenderer to it.
	 */
	public static final RegistryObject<Item> EAR_PLUG = REGISTRY.register("ear_plug", () -> new EarPlugItem());
	/**
	 * Uses the same two colors as FLAPJACK_OCTOPUS_SPAWN_EGG, so the two eggs look alike in
	 * inventories.
	 */
	public static final RegistryObject<Item> GLOWY_FLAP_JACK_OCTOPUS_SPAWN_EGG = REGISTRY.register("glowy_flap_jack_octopus_spawn_egg", () -> new ForgeSpawnEggItem(SirensModEntities.GLOWY_FLAP_JACK_OCTOPUS, -26368, -26266, new Item.Properties()));
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> PROWLER_SPAWN_EGG = REGISTRY.register("prowler_spawn_egg", () -> new ForgeSpawnEggItem(SirensModEntities.PROWLER, -14059665, -39936, new Item.Properties()));
	public static final RegistryObject<Item> CONTROLLE_STAFF = REGISTRY.register("controlle_staff", () -> new ControlleStaffItem());
	public static final RegistryObject<Item> STICKBUG_SPAWN_EGG = REGISTRY.register("stickbug_spawn_egg", () -> new ForgeSpawnEggItem(SirensModEntities.STICKBUG, -13261, -256, new Item.Properties()));
	/**
	 * Goes through the block helper rather than register directly, so the item takes its block's
	 * id and wraps the block only once blocks exist.
	 */
	public static final RegistryObject<Item> BARREL = block(SirensModBlocks.BARREL);
	public static final RegistryObject<Item> KRAKEN_TOOLS_PICKAXE = REGISTRY.register("kraken_tools_pickaxe", () -> new KrakenToolsPickaxeItem());
	public static final RegistryObject<Item> KRAKEN_TOOLS_SWORD = REGISTRY.register("kraken_tools_sword", () -> new KrakenToolsSwordItem());
	public static final RegistryObject<Item> KRAKEN_FANG = REGISTRY.register("kraken_fang", () -> new KrakenFangItem());
	public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg", () -> new ForgeSpawnEggItem(SirensModEntities.PIRANHA, -16751002, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_EAL_SPAWN_EGG = REGISTRY.register("electric_eal_spawn_egg", () -> new ForgeSpawnEggItem(SirensModEntities.ELECTRIC_EAL, -14867677, -1612269, new Item.Properties()));

	/**
	 * Registers a BlockItem under the id string that m_135815_ gives for the block's id, so item
	 * and block names stay in step. getId() is known as soon as the block RegistryObject is
	 * created, but block.get() is deferred into the supplier because it only works after block
	 * registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
