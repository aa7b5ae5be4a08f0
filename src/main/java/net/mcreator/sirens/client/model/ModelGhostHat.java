/*
 * Defines a single 8-unit cube part named helm that follows the head. The builder and constructor
 * share the name helm, the animation override writes the head angles into it, and the render
 * override draws it.
 */
package net.mcreator.sirens.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGhostHat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirens", "model_ghost_hat"), "main");
	public final ModelPart helm;

	public ModelGhostHat(ModelPart root) {
		this.helm = root.m_171324_("helm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset and the box origin cancel to whole numbers. Along y, the box runs from
		// 23.8417 - 7.8417 = 16 to 16 + 8 = 24; along z, it runs from -1.186 - 3.814 = -5 to 3.
		// The positive deformation of 0.2 grows the cube slightly past those bounds.
		partdefinition.m_171599_("helm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.8417F, -3.814F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 23.8417F, -1.186F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as the ear plugs: a headPitch of -45 stores about
		// -0.7854 in f_104203_.
		this.helm.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.helm.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
