/*
 * Builds a long, static anchor-shaped mesh from a stack of boxes and six rotated children, all
 * under one root part named anchor. The root is laid over by its own pose rather than by
 * animation. The animation override is empty, and the render override draws anchor alone, which
 * carries every child with it. Each rotated child has a partner turned by the opposite angle about
 * z.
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

public class Modelhammeranchor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirens", "modelhammeranchor"), "main");
	public final ModelPart anchor;

	public Modelhammeranchor(ModelPart root) {
		this.anchor = root.m_171324_("anchor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Along y, the boxes stack from the flat 4 by 4 plate at -13.6278 down to the two 3 by 3
		// blocks ending at 8.0722 + 3 = 11.0722. Those two blocks mirror each other across x = 0
		// (0.6 to 3.6 against -3.6 to -0.6). Deformations of -0.1 to -0.3 shrink several boxes
		// slightly inside their stated sizes. The pose's x angle of -1.5708 is a quarter turn, so
		// this y stack ends up lying along the z axis.
		PartDefinition anchor = partdefinition.m_171599_("anchor", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.1278F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(10, 0).m_171488_(-1.0F, -1.1278F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(28, 24).m_171488_(-1.0F, -2.5278F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(28, 4).m_171488_(-1.0F, -4.5278F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(10, 17).m_171488_(-1.5F, -7.1278F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-1.0F, -3.8278F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 27).m_171488_(-1.0F, -8.1278F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 27).m_171488_(-1.0F, -9.4278F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(28, 0).m_171488_(-1.0F, -10.1278F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 26).m_171488_(-2.0F, -13.6278F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(0.6F, 8.0722F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(18, 0).m_171488_(-3.6F, 8.0722F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 23.5278F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Children r1 to r4 share one pivot at y 11.4722, just past the end of the bottom blocks
		// at 11.0722. r1 and r3 turn by +0.7854 and -0.7854, and their flat 5 by 5 plates mirror
		// each other (-10.5 to -5.5 against 5.5 to 10.5).
		anchor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-10.5F, -2.2F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-13.1F, -13.1F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4722F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// r2 and r4 use half that angle, ±0.3927, and their 4 by 3 boxes mirror each other (-7.2
		// to -3.2 against 3.2 to 7.2).
		anchor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-7.2F, -2.7F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 11.4722F, 0.0F, 0.0F, 0.0F, 0.3927F));

		anchor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(5.5F, -2.2F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 22).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4722F, 0.0F, 0.0F, 0.0F, -0.7854F));

		anchor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(3.2F, -2.7F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 11.4722F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// r5 and r6 pivot higher up the stack at y -5.6278 and mirror each other: their boxes span
		// -3.6 to -0.6 against 0.6 to 3.6, with angles of -0.3927 against 0.3927.
		anchor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-3.6F, -1.9F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.6278F, 0.0F, 0.0F, 0.0F, -0.3927F));

		anchor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(0.6F, -1.9F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.6278F, 0.0F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the anchor ignores head angles and motion and keeps the quarter-turn pose set in
	 * the builder on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws all six children, since none of them has a field or a draw
		// call of its own.
		anchor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
