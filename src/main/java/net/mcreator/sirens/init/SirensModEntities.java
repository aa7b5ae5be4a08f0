/*
 * Declares the mod's entity types in the "sirens" namespace, one deferred registry entry per type,
 * and hooks into two mod-bus events that finish setting them up. Each public field is made through
 * register, which wraps an EntityType.Builder in a supplier so the builder only runs when Forge
 * fires entity-type registration. Java runs the 38 field definitions in source order during class
 * initialization, and later code reaches each type through get(), which only resolves after that
 * registration. Afterwards, init queues each listed class's static init during common setup, and
 * registerAttributes pairs 33 of the types with attribute sets. The five types in MobCategory.MISC
 * appear in neither hook.
 */
package net.mcreator.sirens.init;

import net.mcreator.sirens.entity.AnchoredEntity;
import net.mcreator.sirens.entity.AngryShadowEntity;
import net.mcreator.sirens.entity.BasketSharkEntity;
import net.mcreator.sirens.entity.DrownedPirateEntity;
import net.mcreator.sirens.entity.DynamiteProjectileEntity;
import net.mcreator.sirens.entity.ElectricEalEntity;
import net.mcreator.sirens.entity.FBombEntity;
import net.mcreator.sirens.entity.FireBombProjEntity;
import net.mcreator.sirens.entity.FlapjackOctopusEntity;
import net.mcreator.sirens.entity.GGStrcutureEntity;
import net.mcreator.sirens.entity.GSDStructureEntity;
import net.mcreator.sirens.entity.GhostCaptainEntity;
import net.mcreator.sirens.entity.GhostChainsEntity;
import net.mcreator.sirens.entity.GhostCrewShotsEntity;
import net.mcreator.sirens.entity.GhostCrewmateEntity;
import net.mcreator.sirens.entity.GhostParrotEntity;
import net.mcreator.sirens.entity.GhostRaidEntity;
import net.mcreator.sirens.entity.GlowyFlapJackOctopusEntity;
import net.mcreator.sirens.entity.HauntedGhostBasketSharkEntity;
import net.mcreator.sirens.entity.HideInBarrelEntity;
import net.mcreator.sirens.entity.HookEntity;
import net.mcreator.sirens.entity.KrakenEntity;
import net.mcreator.sirens.entity.ObserverEntity;
import net.mcreator.sirens.entity.PiranhaEntity;
import net.mcreator.sirens.entity.ProwlerEntity;
import net.mcreator.sirens.entity.RaidAnchorCrewmateEntity;
import net.mcreator.sirens.entity.RaidGhostCaptainEntity;
import net.mcreator.sirens.entity.RaidGhostCrewMateEntity;
import net.mcreator.sirens.entity.RatEntity;
import net.mcreator.sirens.entity.ResetAttackTargetEntity;
import net.mcreator.sirens.entity.ShadowEntity;
import net.mcreator.sirens.entity.ShootingGhostCrewmateEntity;
import net.mcreator.sirens.entity.SirenCorpseEntity;
import net.mcreator.sirens.entity.SirenEntity;
import net.mcreator.sirens.entity.SirenMonsterEntity;
import net.mcreator.sirens.entity.SirenStructureEntity;
import net.mcreator.sirens.entity.StickbugEntity;
import net.mcreator.sirens.entity.TrackerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirensModEntities {
	/**
	 * This must stay declared above every field that calls register, because static fields
	 * initialize top to bottom; if it were placed lower it would still be null when the first
	 * register call runs. Each name given to register becomes a path under "sirens", so "siren"
	 * becomes sirens:siren, and DeferredRegister rejects the same name given twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sirens");
	/**
	 * Every entry passes its constructor reference twice: once as the main factory and once
	 * through setCustomClientFactory, the Forge hook that builds the entity on the client. Most
	 * living types share velocity updates on, tracking range 64 and update interval 3, meaning a
	 * position update every third tick.
	 */
	public static final RegistryObject<EntityType<SirenEntity>> SIREN = register("siren",
			EntityType.Builder.<SirenEntity>m_20704_(SirenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenEntity::new).m_20699_(1.3f, 1.6f));
	public static final RegistryObject<EntityType<SirenMonsterEntity>> SIREN_MONSTER = register("siren_monster",
			EntityType.Builder.<SirenMonsterEntity>m_20704_(SirenMonsterEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenMonsterEntity::new).m_20699_(1.3f, 1.6f));
	/**
	 * SIREN_CORPSE is the first entry to call m_20719_ before m_20699_. The same call also appears
	 * on HOOK, GHOST_CHAINS, F_BOMB, SIREN_STRUCTURE, GHOST_RAID, GG_STRCUTURE, SHADOW,
	 * GSD_STRUCTURE, ANGRY_SHADOW, RESET_ATTACK_TARGET and HIDE_IN_BARREL, so any change to that
	 * call's effect reaches all twelve.
	 */
	public static final RegistryObject<EntityType<SirenCorpseEntity>> SIREN_CORPSE = register("siren_corpse",
			EntityType.Builder.<SirenCorpseEntity>m_20704_(SirenCorpseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenCorpseEntity::new).m_20719_().m_20699_(1.3f, 1.6f));
	/**
	 * ANCHORED is one of the five MISC entries, along with GHOST_CREW_SHOTS, FIRE_BOMB_PROJ,
	 * DYNAMITE_PROJECTILE and TRACKER. All five share update interval 1, so they update every tick
	 * instead of every third, and all five pass the 0.5f, 0.5f pair to m_20699_. None of them has
	 * an init call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<AnchoredEntity>> ANCHORED = register("anchored", EntityType.Builder.<AnchoredEntity>m_20704_(AnchoredEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AnchoredEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HookEntity>> HOOK = register("hook",
			EntityType.Builder.<HookEntity>m_20704_(HookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HookEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * DROWNED_PIRATE uses the 0.6f, 1.8f pair. GHOST_CAPTAIN, GHOST_CREWMATE,
	 * SHOOTING_GHOST_CREWMATE and the three raid variants pass the same pair.
	 */
	public static final RegistryObject<EntityType<DrownedPirateEntity>> DROWNED_PIRATE = register("drowned_pirate",
			EntityType.Builder.<DrownedPirateEntity>m_20704_(DrownedPirateEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrownedPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlapjackOctopusEntity>> FLAPJACK_OCTOPUS = register("flapjack_octopus",
			EntityType.Builder.<FlapjackOctopusEntity>m_20704_(FlapjackOctopusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlapjackOctopusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GhostChainsEntity>> GHOST_CHAINS = register("ghost_chains",
			EntityType.Builder.<GhostChainsEntity>m_20704_(GhostChainsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostChainsEntity::new).m_20719_().m_20699_(1.5f, 0.2f));
	public static final RegistryObject<EntityType<GhostCaptainEntity>> GHOST_CAPTAIN = register("ghost_captain",
			EntityType.Builder.<GhostCaptainEntity>m_20704_(GhostCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostCaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostCrewmateEntity>> GHOST_CREWMATE = register("ghost_crewmate",
			EntityType.Builder.<GhostCrewmateEntity>m_20704_(GhostCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostCrewmateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShootingGhostCrewmateEntity>> SHOOTING_GHOST_CREWMATE = register("shooting_ghost_crewmate",
			EntityType.Builder.<ShootingGhostCrewmateEntity>m_20704_(ShootingGhostCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShootingGhostCrewmateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Here setCustomClientFactory comes right after the constructor rather than near the end. Each
	 * builder setter only records its own value, so this order gives the same result as in the
	 * living entries.
	 */
	public static final RegistryObject<EntityType<GhostCrewShotsEntity>> GHOST_CREW_SHOTS = register("ghost_crew_shots",
			EntityType.Builder.<GhostCrewShotsEntity>m_20704_(GhostCrewShotsEntity::new, MobCategory.MISC).setCustomClientFactory(GhostCrewShotsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RaidGhostCaptainEntity>> RAID_GHOST_CAPTAIN = register("raid_ghost_captain",
			EntityType.Builder.<RaidGhostCaptainEntity>m_20704_(RaidGhostCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaidGhostCaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaidGhostCrewMateEntity>> RAID_GHOST_CREW_MATE = register("raid_ghost_crew_mate",
			EntityType.Builder.<RaidGhostCrewMateEntity>m_20704_(RaidGhostCrewMateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaidGhostCrewMateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaidAnchorCrewmateEntity>> RAID_ANCHOR_CREWMATE = register("raid_anchor_crewmate",
			EntityType.Builder.<RaidAnchorCrewmateEntity>m_20704_(RaidAnchorCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaidAnchorCrewmateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FIRE_BOMB_PROJ and the F_BOMB entry below are separate registry keys with separate classes.
	 * Only F_BOMB gets the MONSTER category, the m_20719_ call, an init call and attributes.
	 */
	public static final RegistryObject<EntityType<FireBombProjEntity>> FIRE_BOMB_PROJ = register("fire_bomb_proj", EntityType.Builder.<FireBombProjEntity>m_20704_(FireBombProjEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireBombProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FBombEntity>> F_BOMB = register("f_bomb",
			EntityType.Builder.<FBombEntity>m_20704_(FBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FBombEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * BASKET_SHARK and HAUNTED_GHOST_BASKET_SHARK pass the widest first value in this file, 3f, to
	 * m_20699_. Only OBSERVER matches that first value.
	 */
	public static final RegistryObject<EntityType<BasketSharkEntity>> BASKET_SHARK = register("basket_shark",
			EntityType.Builder.<BasketSharkEntity>m_20704_(BasketSharkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasketSharkEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<HauntedGhostBasketSharkEntity>> HAUNTED_GHOST_BASKET_SHARK = register("haunted_ghost_basket_shark",
			EntityType.Builder.<HauntedGhostBasketSharkEntity>m_20704_(HauntedGhostBasketSharkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HauntedGhostBasketSharkEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<SirenStructureEntity>> SIREN_STRUCTURE = register("siren_structure",
			EntityType.Builder.<SirenStructureEntity>m_20704_(SirenStructureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenStructureEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * GHOST_RAID passes the smallest pair here, 0.1f, 0.1f. Like the other MONSTER types it still
	 * gets an init call and attributes.
	 */
	public static final RegistryObject<EntityType<GhostRaidEntity>> GHOST_RAID = register("ghost_raid",
			EntityType.Builder.<GhostRaidEntity>m_20704_(GhostRaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostRaidEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The key "gg_strcuture" and the field GG_STRCUTURE are spelled as they are. Saved references
	 * to this type use the exact string, so renaming it would change the registry key.
	 */
	public static final RegistryObject<EntityType<GGStrcutureEntity>> GG_STRCUTURE = register("gg_strcuture",
			EntityType.Builder.<GGStrcutureEntity>m_20704_(GGStrcutureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GGStrcutureEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GhostParrotEntity>> GHOST_PARROT = register("ghost_parrot",
			EntityType.Builder.<GhostParrotEntity>m_20704_(GhostParrotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostParrotEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken",
			EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrakenEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * OBSERVER and ANGRY_SHADOW are the only entries with tracking range 128, double the 64 used
	 * everywhere else, so clients keep tracking them from farther away.
	 */
	public static final RegistryObject<EntityType<ObserverEntity>> OBSERVER = register("observer",
			EntityType.Builder.<ObserverEntity>m_20704_(ObserverEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ObserverEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<GSDStructureEntity>> GSD_STRUCTURE = register("gsd_structure",
			EntityType.Builder.<GSDStructureEntity>m_20704_(GSDStructureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GSDStructureEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AngryShadowEntity>> ANGRY_SHADOW = register("angry_shadow",
			EntityType.Builder.<AngryShadowEntity>m_20704_(AngryShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AngryShadowEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GlowyFlapJackOctopusEntity>> GLOWY_FLAP_JACK_OCTOPUS = register("glowy_flap_jack_octopus",
			EntityType.Builder.<GlowyFlapJackOctopusEntity>m_20704_(GlowyFlapJackOctopusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowyFlapJackOctopusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PROWLER and STICKBUG are the only two entries in MobCategory.AMBIENT. This is a different
	 * category from the WATER_AMBIENT used by the sea creatures above.
	 */
	public static final RegistryObject<EntityType<ProwlerEntity>> PROWLER = register("prowler",
			EntityType.Builder.<ProwlerEntity>m_20704_(ProwlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProwlerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TrackerEntity>> TRACKER = register("tracker",
			EntityType.Builder.<TrackerEntity>m_20704_(TrackerEntity::new, MobCategory.MISC).setCustomClientFactory(TrackerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RESET_ATTACK_TARGET and HIDE_IN_BARREL share the MONSTER category, the m_20719_ call and the
	 * 0.2f, 0.2f pair. They are registered and set up exactly like the larger mobs.
	 */
	public static final RegistryObject<EntityType<ResetAttackTargetEntity>> RESET_ATTACK_TARGET = register("reset_attack_target",
			EntityType.Builder.<ResetAttackTargetEntity>m_20704_(ResetAttackTargetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ResetAttackTargetEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<StickbugEntity>> STICKBUG = register("stickbug",
			EntityType.Builder.<StickbugEntity>m_20704_(StickbugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickbugEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HideInBarrelEntity>> HIDE_IN_BARREL = register("hide_in_barrel",
			EntityType.Builder.<HideInBarrelEntity>m_20704_(HideInBarrelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HideInBarrelEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The key "electric_eal" is taken literally as the registry path, so sirens:electric_eal is
	 * the identifier stored for this type.
	 */
	public static final RegistryObject<EntityType<ElectricEalEntity>> ELECTRIC_EAL = register("electric_eal",
			EntityType.Builder.<ElectricEalEntity>m_20704_(ElectricEalEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricEalEntity::new).m_20699_(1.2f, 1f));

	/**
	 * Nothing is built when this is called. The lambda captures the builder and the name, and
	 * Forge runs it during entity-type registration, where m_20712_ receives the same
	 * registryname. That keeps the registry key and the builder's name from ever drifting apart.
	 * The returned RegistryObject is only a handle, and its get() has no value until that
	 * registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is kept inside the supplier rather than finished here, because entity types
		// must be created while Forge is processing the registry, not during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Reaches this method only through the class-level MOD bus annotation. It runs once per game
	 * start during common setup, after registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase finishes and then runs it on
		// one thread. That way these static calls run one after another in the listed order, never
		// alongside other mods' setup code.
		event.enqueueWork(() -> {
			// The list names 33 types in the same order as registerAttributes: the field order
			// with ANGRY_SHADOW's neighbours intact and the five MISC types left out. Both lists
			// now cover exactly the same types, so a new living type added to one belongs in the
			// other.
			SirenEntity.init();
			SirenMonsterEntity.init();
			SirenCorpseEntity.init();
			HookEntity.init();
			DrownedPirateEntity.init();
			FlapjackOctopusEntity.init();
			GhostChainsEntity.init();
			GhostCaptainEntity.init();
			GhostCrewmateEntity.init();
			ShootingGhostCrewmateEntity.init();
			RaidGhostCaptainEntity.init();
			RaidGhostCrewMateEntity.init();
			RaidAnchorCrewmateEntity.init();
			FBombEntity.init();
			BasketSharkEntity.init();
			HauntedGhostBasketSharkEntity.init();
			SirenStructureEntity.init();
			// GhostRaidEntity.init runs after SirenStructureEntity.init and before
			// GGStrcutureEntity.init. The whole queue is sequential, so each call sees the results
			// of every call above it.
			GhostRaidEntity.init();
			GGStrcutureEntity.init();
			GhostParrotEntity.init();
			KrakenEntity.init();
			RatEntity.init();
			ShadowEntity.init();
			ObserverEntity.init();
			GSDStructureEntity.init();
			AngryShadowEntity.init();
			GlowyFlapJackOctopusEntity.init();
			ProwlerEntity.init();
			ResetAttackTargetEntity.init();
			StickbugEntity.init();
			HideInBarrelEntity.init();
			PiranhaEntity.init();
			// ElectricEalEntity.init is the last queued call, ending the work unit. If an earlier
			// call throws, the remaining calls in this lambda are skipped.
			ElectricEalEntity.init();
		});
	}

	/**
	 * Forge posts this event once on the mod bus after entity types are registered, so every get()
	 * below already resolves. For example, SIREN.get() returns the sirens:siren type, which is
	 * paired with the set built from SirenEntity.createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's createAttributes, finishes it with m_22265_ and hands the
		// result to event.put. A type is put only once, and no MISC type is put here.
		event.put(SIREN.get(), SirenEntity.createAttributes().m_22265_());
		event.put(SIREN_MONSTER.get(), SirenMonsterEntity.createAttributes().m_22265_());
		event.put(SIREN_CORPSE.get(), SirenCorpseEntity.createAttributes().m_22265_());
		event.put(HOOK.get(), HookEntity.createAttributes().m_22265_());
		event.put(DROWNED_PIRATE.get(), DrownedPirateEntity.createAttributes().m_22265_());
		event.put(FLAPJACK_OCTOPUS.get(), FlapjackOctopusEntity.createAttributes().m_22265_());
		event.put(GHOST_CHAINS.get(), GhostChainsEntity.createAttributes().m_22265_());
		event.put(GHOST_CAPTAIN.get(), GhostCaptainEntity.createAttributes().m_22265_());
		event.put(GHOST_CREWMATE.get(), GhostCrewmateEntity.createAttributes().m_22265_());
		event.put(SHOOTING_GHOST_CREWMATE.get(), ShootingGhostCrewmateEntity.createAttributes().m_22265_());
		event.put(RAID_GHOST_CAPTAIN.get(), RaidGhostCaptainEntity.createAttributes().m_22265_());
		event.put(RAID_GHOST_CREW_MATE.get(), RaidGhostCrewMateEntity.createAttributes().m_22265_());
		event.put(RAID_ANCHOR_CREWMATE.get(), RaidAnchorCrewmateEntity.createAttributes().m_22265_());
		event.put(F_BOMB.get(), FBombEntity.createAttributes().m_22265_());
		event.put(BASKET_SHARK.get(), BasketSharkEntity.createAttributes().m_22265_());
		event.put(HAUNTED_GHOST_BASKET_SHARK.get(), HauntedGhostBasketSharkEntity.createAttributes().m_22265_());
		event.put(SIREN_STRUCTURE.get(), SirenStructureEntity.createAttributes().m_22265_());
		// GHOST_RAID gets attributes like every other non-MISC type even though its m_20699_ pair
		// is the smallest. Size and category play no part in which types are listed here.
		event.put(GHOST_RAID.get(), GhostRaidEntity.createAttributes().m_22265_());
		event.put(GG_STRCUTURE.get(), GGStrcutureEntity.createAttributes().m_22265_());
		event.put(GHOST_PARROT.get(), GhostParrotEntity.createAttributes().m_22265_());
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(OBSERVER.get(), ObserverEntity.createAttributes().m_22265_());
		event.put(GSD_STRUCTURE.get(), GSDStructureEntity.createAttributes().m_22265_());
		event.put(ANGRY_SHADOW.get(), AngryShadowEntity.createAttributes().m_22265_());
		event.put(GLOWY_FLAP_JACK_OCTOPUS.get(), GlowyFlapJackOctopusEntity.createAttributes().m_22265_());
		event.put(PROWLER.get(), ProwlerEntity.createAttributes().m_22265_());
		event.put(RESET_ATTACK_TARGET.get(), ResetAttackTargetEntity.createAttributes().m_22265_());
		event.put(STICKBUG.get(), StickbugEntity.createAttributes().m_22265_());
		event.put(HIDE_IN_BARREL.get(), HideInBarrelEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		// ELECTRIC_EAL closes all three sequences: the field declarations, the init queue and this
		// attribute map. A new type appended to the fields keeps the same order if it is also
		// appended here and in init.
		event.put(ELECTRIC_EAL.get(), ElectricEalEntity.createAttributes().m_22265_());
	}
}
