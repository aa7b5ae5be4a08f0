/*
 * Supplies, on the client only, the mesh definitions for seven custom models by answering the
 * mod-bus layer-definition event. Each model class contributes a layer location and a
 * createBodyLayer factory, and the event pairs them so later model baking can find the mesh for
 * that location.
 */
package net.mcreator.sirens.init;

import net.mcreator.sirens.client.model.ModelEarPlugs3;
import net.mcreator.sirens.client.model.ModelFireBomb_Converted;
import net.mcreator.sirens.client.model.ModelGhostHat;
import net.mcreator.sirens.client.model.ModelGhostSoul;
import net.mcreator.sirens.client.model.ModelSirenHelm;
import net.mcreator.sirens.client.model.Modelhammeranchor;
import net.mcreator.sirens.client.model.Modelhammeranchorprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirensModModels {
	/**
	 * The factories are passed as method references, not called, so each createBodyLayer runs only
	 * when the game builds its layer definitions.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event keys definitions by location, so every LAYER_LOCATION listed here needs to be
		// distinct.
		event.registerLayerDefinition(ModelSirenHelm.LAYER_LOCATION, ModelSirenHelm::createBodyLayer);
		event.registerLayerDefinition(ModelEarPlugs3.LAYER_LOCATION, ModelEarPlugs3::createBodyLayer);
		event.registerLayerDefinition(Modelhammeranchorprojectile.LAYER_LOCATION, Modelhammeranchorprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelFireBomb_Converted.LAYER_LOCATION, ModelFireBomb_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelGhostSoul.LAYER_LOCATION, ModelGhostSoul::createBodyLayer);
		event.registerLayerDefinition(ModelGhostHat.LAYER_LOCATION, ModelGhostHat::createBodyLayer);
		event.registerLayerDefinition(Modelhammeranchor.LAYER_LOCATION, Modelhammeranchor::createBodyLayer);
	}
}
