/*
 * Draws ResetAttackTargetEntity as a standard HumanoidModel baked from ModelLayers.f_171162_, with
 * a 0.5 shadow size and a HumanoidArmorLayer built from two more humanoid models (f_171164_ and
 * f_171165_). Every entity gets the same empty.png texture path.
 */
package net.mcreator.sirens.client.renderer;

import net.mcreator.sirens.entity.ResetAttackTargetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ResetAttackTargetRenderer extends HumanoidMobRenderer<ResetAttackTargetEntity, HumanoidModel<ResetAttackTargetEntity>> {

	public ResetAttackTargetRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ResetAttackTargetEntity entity) {
		return new ResourceLocation("sirens:textures/entities/empty.png");
	}

	/**
	 * Answers false for every entity, whatever its state, unlike the other renderers here, which
	 * keep the inherited behaviour.
	 */
	@Override
	protected boolean m_5933_(ResetAttackTargetEntity entity) {
		return false;
	}
}
