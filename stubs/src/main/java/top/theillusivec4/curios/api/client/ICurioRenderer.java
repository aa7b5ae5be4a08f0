// Stand-in for the Curios API 5 (Minecraft 1.20.1), holding only the members this mod uses.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioRenderer {
	<T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);

	/** Turns the parts with the wearer's head. */
	static void followHeadRotations(LivingEntity livingEntity, ModelPart... renderers) {
		// Sets two angles from the entity's own fields, where Curios instead copies the whole head
		// pose, only for humanoid models.
		for (ModelPart part : renderers) {
			part.f_104204_ = (livingEntity.f_20885_ - livingEntity.f_20883_) * ((float) Math.PI / 180F);
			part.f_104203_ = livingEntity.m_146909_() * ((float) Math.PI / 180F);
		}
	}
}
