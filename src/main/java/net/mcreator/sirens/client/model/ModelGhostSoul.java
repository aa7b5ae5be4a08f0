/*
 * Builds two overlapping 10-unit cubes, one upright and one tilted, and draws them without
 * animation. The root part GhostSoul holds the upright cube and its child cube_r1 holds the tilted
 * copy. The render override reaches both by drawing GhostSoul alone, and the name passed to the
 * constructor must match the one given in the builder.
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

public class ModelGhostSoul<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirens", "model_ghost_soul"), "main");
	public final ModelPart GhostSoul;

	public ModelGhostSoul(ModelPart root) {
		this.GhostSoul = root.m_171324_("GhostSoul");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs from -5 to 5 on each axis, so it is centred on the pivot at y 19 and spans
		// y 14 to 24.
		PartDefinition GhostSoul = partdefinition.m_171599_("GhostSoul", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// This cube has the same size and centre as the parent cube but a different pair of
		// offsets (0, 0 against 0, 20), with angles of 0.1745, -0.7854 and 0.7854. Its pose offset
		// is zero, so it pivots about the parent's centre, and because the box is centred on that
		// pivot it turns in place instead of swinging away.
		GhostSoul.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.7854F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so both cubes keep the built pose on every frame and ignore the head yaw and
	 * pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		GhostSoul.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
