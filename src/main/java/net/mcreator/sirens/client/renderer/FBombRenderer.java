/*
 * Draws each FBombEntity with a ModelFireBomb_Converted model baked from that model's own
 * LAYER_LOCATION, with a 0.5 shadow size and one fixed texture path.
 */
package net.mcreator.sirens.client.renderer;

import net.mcreator.sirens.client.model.ModelFireBomb_Converted;
import net.mcreator.sirens.entity.FBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FBombRenderer extends MobRenderer<FBombEntity, ModelFireBomb_Converted<FBombEntity>> {

	public FBombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireBomb_Converted(context.m_174023_(ModelFireBomb_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FBombEntity entity) {
		return new ResourceLocation("sirens:textures/entities/firebombproj.png");
	}

	/**
	 * Answers true for every bomb, regardless of its state.
	 */
	@Override
	protected boolean m_5936_(FBombEntity entity) {
		return true;
	}
}
