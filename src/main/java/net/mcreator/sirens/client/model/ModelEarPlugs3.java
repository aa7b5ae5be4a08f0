/*
 * Builds and draws a two-sided ear-piece mesh that turns with the head. The static builder
 * assembles one root part named earplugs holding four boxes and eight rotated child parts. The
 * constructor pulls that same name back out of the baked root, so the two strings must match. On
 * each call, the animation override copies the head angles onto earplugs. The render override
 * draws only earplugs, so every child is reached through it and follows its rotation.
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

public class ModelEarPlugs3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirens", "model_ear_plugs_3"), "main");
	/**
	 * The only part kept; children cube_r1 to cube_r8 have no field of their own.
	 */
	public final ModelPart earplugs;

	public ModelEarPlugs3(ModelPart root) {
		this.earplugs = root.m_171324_("earplugs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each left box is a right box reflected across x = 0. The 1-wide box at x 4.2 spans 4.2
		// to 5.2, and its partner starts at -5.2 and spans -5.2 to -4.2; likewise 3.4..4.4 pairs
		// with -4.4..-3.4. The negative deformation shrinks the inner pair slightly below its
		// stated 1 by 2 by 2 size.
		PartDefinition earplugs = partdefinition.m_171599_("earplugs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.2F, -4.8F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(3.4F, -4.8F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171480_().m_171488_(-5.2F, -4.8F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 4).m_171480_().m_171488_(-4.4F, -4.8F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Children r1 to r4 form the left half and r5 to r8 the right. Each pair reflects the box
		// x, reflects the pivot x (0.2 against -0.2) and flips the sign of its single y or z
		// angle. For example, r1 turns by 0.3054 about y while its partner r5 turns by -0.3054.
		earplugs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-4.6F, -4.8F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.0F, 1.0F, 0.0F, 0.3054F, 0.0F));

		earplugs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171480_().m_171488_(-3.7F, -4.8F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		earplugs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171480_().m_171488_(-5.9F, -3.5F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

		earplugs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-5.1F, -4.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.0F, 1.0F, 0.0F, -0.3054F, 0.0F));

		earplugs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(3.6F, -4.8F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.2F, 0.0F, 1.0F, 0.0F, -0.3054F, 0.0F));

		earplugs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(2.7F, -4.8F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.2F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

		earplugs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.9F, -3.5F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.2F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		earplugs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.1F, -4.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.2F, 0.0F, 1.0F, 0.0F, 0.3054F, 0.0F));
		// Sixteen by sixteen here, against 64 by 64 in the helm, soul and anchor models.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The yaw result goes to f_104204_ and the pitch result to f_104203_. Both are
		// overwritten on every call, so no earlier value carries over.
		earplugs.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		earplugs.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws the eight children beneath it, with the colour, light and
		// overlay values passed straight through.
		earplugs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
