/*
 * Draws the fire bomb projectile using ModelFireBomb_Converted, baked once in the constructor from
 * its LAYER_LOCATION, and the single firebombproj texture. After drawing, it calls the superclass
 * method. No translation or rotation is pushed onto the pose stack first.
 */
package net.mcreator.sirens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sirens.client.model.ModelFireBomb_Converted;
import net.mcreator.sirens.entity.FireBombProjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FireBombProjRenderer extends EntityRenderer<FireBombProjEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sirens:textures/entities/firebombproj.png");
	private final ModelFireBomb_Converted<FireBombProjEntity> model;

	public FireBombProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs ModelFireBomb_Converted.LAYER_LOCATION to be registered with its
		// createBodyLayer definition.
		model = new ModelFireBomb_Converted<>(context.m_174023_(ModelFireBomb_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FireBombProjEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from m_5478_, which always returns the static firebombproj
		// texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Colour is full 1, 1, 1, and the alpha argument is 0.0625 (1/16).
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FireBombProjEntity entity) {
		return texture;
	}
}
