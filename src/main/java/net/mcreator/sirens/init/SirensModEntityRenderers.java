/*
 * Connects 38 entity types from SirensModEntities to the client renderers that draw them, on the
 * mod event bus and only on the physical client. Forge fires RegisterRenderers while it sets up
 * rendering; each call stores a factory, not a renderer, and the game later calls the factories
 * with a renderer context when it builds its entity renderers. Of the 38 mappings, 36 use a
 * renderer class of this mod and two use the vanilla ThrownItemRenderer. An entity type left out
 * here would have no renderer on the client.
 */
package net.mcreator.sirens.init;

import net.mcreator.sirens.client.renderer.AnchoredRenderer;
import net.mcreator.sirens.client.renderer.AngryShadowRenderer;
import net.mcreator.sirens.client.renderer.BasketSharkRenderer;
import net.mcreator.sirens.client.renderer.DrownedPirateRenderer;
import net.mcreator.sirens.client.renderer.ElectricEalRenderer;
import net.mcreator.sirens.client.renderer.FBombRenderer;
import net.mcreator.sirens.client.renderer.FireBombProjRenderer;
import net.mcreator.sirens.client.renderer.FlapjackOctopusRenderer;
import net.mcreator.sirens.client.renderer.GGStrcutureRenderer;
import net.mcreator.sirens.client.renderer.GSDStructureRenderer;
import net.mcreator.sirens.client.renderer.GhostCaptainRenderer;
import net.mcreator.sirens.client.renderer.GhostChainsRenderer;
import net.mcreator.sirens.client.renderer.GhostCrewShotsRenderer;
import net.mcreator.sirens.client.renderer.GhostCrewmateRenderer;
import net.mcreator.sirens.client.renderer.GhostParrotRenderer;
import net.mcreator.sirens.client.renderer.GhostRaidRenderer;
import net.mcreator.sirens.client.renderer.GlowyFlapJackOctopusRenderer;
import net.mcreator.sirens.client.renderer.HauntedGhostBasketSharkRenderer;
import net.mcreator.sirens.client.renderer.HideInBarrelRenderer;
import net.mcreator.sirens.client.renderer.HookRenderer;
import net.mcreator.sirens.client.renderer.KrakenRenderer;
import net.mcreator.sirens.client.renderer.ObserverRenderer;
import net.mcreator.sirens.client.renderer.PiranhaRenderer;
import net.mcreator.sirens.client.renderer.ProwlerRenderer;
import net.mcreator.sirens.client.renderer.RaidAnchorCrewmateRenderer;
import net.mcreator.sirens.client.renderer.RaidGhostCaptainRenderer;
import net.mcreator.sirens.client.renderer.RaidGhostCrewMateRenderer;
import net.mcreator.sirens.client.renderer.RatRenderer;
import net.mcreator.sirens.client.renderer.ResetAttackTargetRenderer;
import net.mcreator.sirens.client.renderer.ShadowRenderer;
import net.mcreator.sirens.client.renderer.ShootingGhostCrewmateRenderer;
import net.mcreator.sirens.client.renderer.SirenCorpseRenderer;
import net.mcreator.sirens.client.renderer.SirenMonsterRenderer;
import net.mcreator.sirens.client.renderer.SirenRenderer;
import net.mcreator.sirens.client.renderer.SirenStructureRenderer;
import net.mcreator.sirens.client.renderer.StickbugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirensModEntityRenderers {
	/**
	 * Runs after the registries are filled, so each RegistryObject.get() here returns the
	 * registered type; get() called earlier, such as in a static field, would throw because the
	 * entry is not yet set. The factories run again each time entity renderers are rebuilt, for
	 * example on a resource reload, so a renderer constructor cannot assume it runs only once.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic entity parameter so the constructor reference
		// compiles against any entity class; the compiler then no longer checks that a renderer's
		// entity type matches the registered type, and a mismatch would only show up when the
		// entity is drawn.
		event.registerEntityRenderer((EntityType) SirensModEntities.SIREN.get(), SirenRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.SIREN_MONSTER.get(), SirenMonsterRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.SIREN_CORPSE.get(), SirenCorpseRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.ANCHORED.get(), AnchoredRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.HOOK.get(), HookRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.DROWNED_PIRATE.get(), DrownedPirateRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.FLAPJACK_OCTOPUS.get(), FlapjackOctopusRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.GHOST_CHAINS.get(), GhostChainsRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.GHOST_CAPTAIN.get(), GhostCaptainRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.GHOST_CREWMATE.get(), GhostCrewmateRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.SHOOTING_GHOST_CREWMATE.get(), ShootingGhostCrewmateRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.GHOST_CREW_SHOTS.get(), GhostCrewShotsRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.RAID_GHOST_CAPTAIN.get(), RaidGhostCaptainRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.RAID_GHOST_CREW_MATE.get(), RaidGhostCrewMateRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.RAID_ANCHOR_CREWMATE.get(), RaidAnchorCrewmateRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.FIRE_BOMB_PROJ.get(), FireBombProjRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.F_BOMB.get(), FBombRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.BASKET_SHARK.get(), BasketSharkRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.HAUNTED_GHOST_BASKET_SHARK.get(), HauntedGhostBasketSharkRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.SIREN_STRUCTURE.get(), SirenStructureRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.GHOST_RAID.get(), GhostRaidRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.GG_STRCUTURE.get(), GGStrcutureRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.GHOST_PARROT.get(), GhostParrotRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.GSD_STRUCTURE.get(), GSDStructureRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.ANGRY_SHADOW.get(), AngryShadowRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.GLOWY_FLAP_JACK_OCTOPUS.get(), GlowyFlapJackOctopusRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera and
		// takes the item from the entity itself, so the dynamite projectile entity must supply an
		// item; the raw cast keeps the compiler from checking that.
		event.registerEntityRenderer((EntityType) SirensModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.PROWLER.get(), ProwlerRenderer::new);
		// The tracker entity reuses the same vanilla item-sprite renderer as the dynamite
		// projectile, with the same need to supply an item.
		event.registerEntityRenderer((EntityType) SirensModEntities.TRACKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.RESET_ATTACK_TARGET.get(), ResetAttackTargetRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.STICKBUG.get(), StickbugRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.HIDE_IN_BARREL.get(), HideInBarrelRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer((EntityType) SirensModEntities.ELECTRIC_EAL.get(), ElectricEalRenderer::new);
	}
}
