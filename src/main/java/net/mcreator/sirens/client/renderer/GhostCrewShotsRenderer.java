/*
 * Draws the ghost crew shot projectile with ModelGhostSoul, baked once from
 * ModelGhostSoul.LAYER_LOCATION, and the fixed ghostsoul texture. It then defers to the superclass
 * method. Nothing is pushed onto the pose stack, so the model is drawn in the entity's local space
 * without rotating it by entityYaw.
 */
package net.mcreator.sirens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sirens.client.model.ModelGhostSoul;
import net.mcreator.sirens.entity.GhostCrewShotsEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GhostCrewShotsRenderer extends EntityRenderer<GhostCrewShotsEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sirens:textures/entities/ghostsoul.png");
	private final ModelGhostSoul<GhostCrewShotsEntity> model;

	public GhostCrewShotsRenderer(EntityRendererProvider.Context context) {
		super(context);
		// One baked model instance is shared by every shot this renderer draws.
		model = new ModelGhostSoul<>(context.m_174023_(ModelGhostSoul.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GhostCrewShotsEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer uses a render type built from the single static ghostsoul texture returned by
		// m_5478_.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Colour is full 1, 1, 1, with the alpha argument set to 0.0625, which is 1/16.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GhostCrewShotsEntity entity) {
		return texture;
	}
}
