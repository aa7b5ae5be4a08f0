/*
 * Builds and draws a fixed mesh with no animation. createBodyLayer assembles one root part named
 * anchor, with its own boxes and six rotated child parts. The constructor pulls that anchor part
 * back out of the baked root, and the render override draws it. The per-frame pose override does
 * nothing, so the pose set at build time stands unless other code moves the public anchor part.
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

public class Modelhammeranchorprojectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "sirens", path "modelhammeranchorprojectile", layer
	 * "main". The root handed to the constructor has to be baked from the definition stored under
	 * this key, or it has no "anchor" child to look up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirens", "modelhammeranchorprojectile"), "main");
	public final ModelPart anchor;

	public Modelhammeranchorprojectile(ModelPart root) {
		// The name must match the "anchor" part added in createBodyLayer. The six cube_r children
		// come along inside this part rather than being kept as fields.
		this.anchor = root.m_171324_("anchor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this list uses the anchor's frame, whose pivot is (0, 23.5278, 0). That
		// frame is turned -3.1416 (a half turn) about X and -1.4835 (about -85 degrees) about Z. A
		// negative CubeDeformation shrinks a box on every side, so a 2 by 2 by 2 box at -0.3 ends
		// up 1.4 units per edge. The 4 by 4 by 0 box has no depth and is a flat plane.
		PartDefinition anchor = partdefinition.m_171599_("anchor", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -1.1278F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(10, 0).m_171488_(-1.0F, -1.1278F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(28, 24).m_171488_(-1.0F, -2.5278F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(28, 4).m_171488_(-1.0F, -4.5278F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(10, 17).m_171488_(-1.5F, -7.1278F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 20).m_171488_(-1.0F, -3.8278F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 27).m_171488_(-1.0F, -8.1278F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(8, 27).m_171488_(-1.0F, -9.4278F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(28, 0).m_171488_(-1.0F, -10.1278F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(20, 26).m_171488_(-2.0F, -13.6278F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(0.6F, 8.0722F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(18, 0).m_171488_(-3.6F, 8.0722F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 23.5278F, 0.0F, -3.1416F, 0.0F, -1.4835F));

		// cube_r1 to cube_r4 share the pivot (0, 11.4722, 0) and differ in Z rotation: 0.7854 is
		// π/4 (45 degrees) and 0.3927 is π/8 (22.5 degrees). Each mirrored pair has opposite
		// signs; for example, cube_r2 spans x -7.2 to -3.2 and cube_r4 spans 3.2 to 7.2.
		anchor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-10.5F, -2.2F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-13.1F, -13.1F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4722F, 0.0F, 0.0F, 0.0F, 0.7854F));

		anchor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-7.2F, -2.7F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 11.4722F, 0.0F, 0.0F, 0.0F, 0.3927F));

		anchor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(5.5F, -2.2F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 22)
				.m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4722F, 0.0F, 0.0F, 0.0F, -0.7854F));

		anchor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(3.2F, -2.7F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 11.4722F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r5 and cube_r6 are one more mirrored pair at pivot (0, -5.6278, 0): x -3.6 to -0.6
		// turned -0.3927, and x 0.6 to 3.6 turned 0.3927.
		anchor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-3.6F, -1.9F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -5.6278F, 0.0F, 0.0F, 0.0F, -0.3927F));

		anchor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(0.6F, -1.9F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -5.6278F, 0.0F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so this override leaves every part in the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing anchor also draws the six cube_r parts, because they were added as its children.
		// Light, overlay and colour values pass through unchanged.
		anchor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
