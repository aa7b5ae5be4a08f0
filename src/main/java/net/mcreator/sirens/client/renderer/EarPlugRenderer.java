/*
 * Curios renderer for worn ear plugs. The constructor bakes ModelEarPlugs3 a single time. Each
 * render call first copies the wearer's head rotation onto the model's earplugs part, then draws
 * the whole model with the earplug texture. The same model instance serves every wearer, so its
 * pose holds whatever the most recent call set.
 */
package net.mcreator.sirens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sirens.client.model.ModelEarPlugs3;
import net.mcreator.sirens.init.SirensModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn ear plugs with ModelEarPlugs3, baked from the EAR_PLUG layer, turning with the
 * wearer's head.
 */
public class EarPlugRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("sirens:textures/entities/earplugs.png");
	private final ModelEarPlugs3<LivingEntity> model;

	public EarPlugRenderer() {
		// The EAR_PLUG layer must already be in the client's model set when this renderer is
		// built, because baking happens here rather than per frame.
		this.model = new ModelEarPlugs3<>(Minecraft.m_91087_().m_167973_().m_171103_(SirensModLayerDefinitions.EAR_PLUG));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// This has to run before the draw below, or the plugs would keep the head pose left from
		// the previous wearer rendered.
		ICurioRenderer.followHeadRotations(slotContext.entity(), this.model.earplugs);
		// Colour and alpha are all 1, and the overlay is the fixed OverlayTexture constant, so no
		// tint or hurt flash is applied.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
