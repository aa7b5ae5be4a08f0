/*
 * Names the model layer sirens:ear_plug, layer ear_plug, which SirensModCuriosRenderers binds to
 * the ear plug model.
 */
package net.mcreator.sirens.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class SirensModLayerDefinitions {
    public static final ModelLayerLocation EAR_PLUG = new ModelLayerLocation(
        new ResourceLocation("sirens", "ear_plug"), "ear_plug");
}
