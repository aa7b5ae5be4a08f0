/*
 * Defines a small two-sided ear-plug model that turns with the wearer's head. createBodyLayer
 * builds the part tree that is later passed in as root. The constructor looks parts up by the same
 * names. m_6973_ sets the head angles on earplugs, and m_7695_ then draws earplugs together with
 * both children.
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

public class ModelEarPlugs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirens", "model_ear_plugs"), "main");
	public final ModelPart earplugs;
	public final ModelPart left;
	public final ModelPart right;

	public ModelEarPlugs(ModelPart root) {
		// These names must match the strings given to m_171599_ in createBodyLayer, or the lookups
		// will not find the parts.
		this.earplugs = root.m_171324_("earplugs");
		// left and right are children of earplugs, not of the root
		this.left = this.earplugs.m_171324_("left");
		this.right = this.earplugs.m_171324_("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no cubes of its own and sits 1 unit toward negative z. It only groups
		// left and right, so one rotation moves both.
		PartDefinition earplugs = partdefinition.m_171599_("earplugs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Two 1 by 2 by 2 boxes sit side by side on x, spanning 4.2 to 5.2 and 3.4 to 4.4. The
		// inner box is shrunk by 0.2 on every side.
		PartDefinition left = earplugs.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.2F, -4.8F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(3.4F, -4.8F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each angled piece on this side is offset by (-0.2, 0, 1) and turned 0.3054 rad, about
		// 17.5 degrees, about a single axis.
		left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(3.6F, -4.8F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.2F, 0.0F, 1.0F, 0.0F, -0.3054F, 0.0F));

		left.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(2.7F, -4.8F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.2F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

		left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(4.9F, -3.5F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.2F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.1F, -4.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.2F, 0.0F, 1.0F, 0.0F, 0.3054F, 0.0F));

		// This side mirrors left across x. Each box start becomes minus (left start plus width),
		// so 4.2 to 5.2 becomes -5.2 to -4.2. The texture offsets are the same, so both sides
		// sample the same texture regions.
		PartDefinition right = earplugs.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.2F, -4.8F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 4).m_171480_().m_171488_(-4.4F, -4.8F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Compared with the matching left piece, the offset x and the rotation sign are flipped.
		// For example, cube_r1 turns -0.3054 about y, while cube_r5 turns +0.3054.
		right.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-4.6F, -4.8F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.0F, 1.0F, 0.0F, 0.3054F, 0.0F));

		right.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171480_().m_171488_(-3.7F, -4.8F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		right.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171480_().m_171488_(-5.9F, -3.5F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

		right.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-5.1F, -4.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.0F, 1.0F, 0.0F, -0.3054F, 0.0F));
		// The texture is 16 by 16, and every offset used above, up to (8, 0), has to fit inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only earplugs is rendered directly; left and right are drawn as its children.
		earplugs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.571. Only the parent gets the angle, so both sides turn as one.
		this.earplugs.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.earplugs.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
