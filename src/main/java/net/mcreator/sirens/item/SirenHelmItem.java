/*
 * Defines one armor material inline and a Helmet subclass that draws a custom head model and runs
 * a procedure each armor tick. The material uses the per-slot tables in SirenHelmItem's
 * constructor. Helmet adds the client model, a fixed texture path and the tick hook. Subclasses
 * choose the armor type and properties.
 */
package net.mcreator.sirens.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sirens.client.model.ModelSirenHelm;
import net.mcreator.sirens.init.SirensModItems;
import net.mcreator.sirens.init.SirensModSounds;
import net.mcreator.sirens.procedures.SirenHelmHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SirenHelmItem extends ArmorItem {
	public SirenHelmItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each constructed item, so separate subclasses do not
		// share an instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table with the type's slot index from m_20749_ and multiplies by 25.
				// For example, index 3 gives 11 × 25 = 275 and index 0 gives 13 × 25 = 325.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table with no multiplier, so index 2 gives 6
				// and index 3 gives 3.
				return new int[]{2, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Returns SirensModSounds.EMPTY for this material's m_7344_ sound.
				return SirensModSounds.EMPTY.get();
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with SIREN_SCALES, the same ingredient as SeaScaleDaggerItem's tier.
				return Ingredient.m_43927_(new ItemStack(SirensModItems.SIREN_SCALES.get()));
			}

			@Override
			public String m_6082_() {
				// The material name is fixed as "siren_helm", which matches the siren_helm prefix
				// of the texture path in getArmorTexture.
				return "siren_helm";
			}

			@Override
			public float m_6651_() {
				// Both float values, this one and m_6649_, are 0f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only concrete subclass here. It fixes the type to HELMET with default properties.
	 */
	public static class Helmet extends SirenHelmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Builds a whole new HumanoidModel on each call. "head" is the helm part baked
					// from ModelSirenHelm.LAYER_LOCATION, and every other required part is an
					// empty ModelPart, so only the helm is drawn.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelSirenHelm(Minecraft.m_91087_().m_167973_().m_171103_(ModelSirenHelm.LAYER_LOCATION)).helm, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path no matter the stack, entity, slot or type argument.
			return "sirens:textures/models/armor/siren_helm_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player to the procedure and does not call the base onArmorTick.
			SirenHelmHelmetTickEventProcedure.execute(entity);
		}
	}
}
