/*
 * Client-only setup for the ear plug curio: it registers the ear plug model's layer definition and
 * ties the EAR_PLUG item to its Curios renderer.
 */
package net.mcreator.sirens.init;

import net.mcreator.sirens.client.model.ModelEarPlugs3;
import net.mcreator.sirens.client.renderer.EarPlugRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirensModCuriosRenderers {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        // Binds the EAR_PLUG layer location to ModelEarPlugs3.createBodyLayer, which the game
        // calls when it bakes model layers.
        evt.registerLayerDefinition(SirensModLayerDefinitions.EAR_PLUG, ModelEarPlugs3::createBodyLayer);
    }
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // get() is valid here because item registration is finished by client setup; Curios calls
        // the EarPlugRenderer constructor reference to build the renderer.
        CuriosRendererRegistry.register(SirensModItems.EAR_PLUG.get(), EarPlugRenderer::new);
    }
}
