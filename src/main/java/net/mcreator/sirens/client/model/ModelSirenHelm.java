/*
 * Builds an open helmet shell from thin boxes plus two flat 14-unit planes, and turns it with the
 * head. All boxes sit in the root part helm, and the two planes are children of helm. Drawing helm
 * therefore draws them too, and the head rotation written in the animation override carries them
 * along. The pose offset is the same as the ghost hat's, so both helmets occupy the same space.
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

public class ModelSirenHelm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirens", "model_siren_helm"), "main");
	public final ModelPart helm;

	public ModelSirenHelm(ModelPart root) {
		this.helm = root.m_171324_("helm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes share a front face at z -4.814, and most share a top at y -8.8417. The set has
		// two 1 by 9 by 10 side walls spanning 4..5 and -5..-4, a back wall at z 4.186, an 8 by 1
		// by 9 roof, an 8 by 2 band and a 4 by 1 bar. Four small pieces are mirrored about x = 0
		// (3..4 against -4..-3, 2..3 against -3..-2). Every bottom ends at 0.1583, which the pose
		// offset of 23.8417 moves to 24.
		PartDefinition helm = partdefinition.m_171599_("helm", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(4.0F, -8.8417F, -4.814F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(3.0F, -2.8417F, -4.814F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(2.0F, -1.8417F, -4.814F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -2.8417F, -4.814F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-3.0F, -1.8417F, -4.814F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-5.0F, -8.8417F, -4.814F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, -7.8417F, -4.814F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 12).m_171488_(-2.0F, -5.8417F, -4.814F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 38).m_171488_(-4.0F, -8.8417F, 4.186F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.8417F, -4.814F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.8417F, -1.186F));

		// A width of 0 makes this a flat plane 14 tall and 14 deep. Its pivot (0, 0.1583, 0.186)
		// sits at the shell's bottom edge. cube_r2 is its mirror at x 3, turned by the opposite
		// angle (0.2618 against -0.2618).
		helm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -14.0F, -2.9F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1583F, 0.186F, 0.0F, -0.2618F, 0.0F));

		helm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(3.0F, -14.0F, -2.9F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1583F, 0.186F, 0.0F, 0.2618F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.helm.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same degree-to-radian conversion as the other helmet; for example, a netHeadYaw of 30
		// gives about 0.5236.
		this.helm.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
