/*
 * A GeckoLib-rendered sword. initializeClient swaps in a GeoItemRenderer built on
 * SeaScaleDaggerItemModel. The hit hook runs KelpyDaggerLivingEntityIsHitWithToolProcedure on the
 * target after the base hit logic. It registers no animation controllers, so the GeckoLib cache
 * exists but the model is drawn without animation. Its Tier is the only one in these items with a
 * repair ingredient, SIREN_SCALES.
 */
package net.mcreator.sirens.item;

import java.util.function.Consumer;

import net.mcreator.sirens.init.SirensModItems;
import net.mcreator.sirens.item.model.SeaScaleDaggerItemModel;
import net.mcreator.sirens.procedures.KelpyDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeaScaleDaggerItem extends SwordItem implements GeoItem {
	/**
	 * Created once per item instance from this object. getAnimatableInstanceCache must return this
	 * same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SeaScaleDaggerItem() {
		// Tier values: 250, 6f, 2f, 2 and 14, the lowest first value of the shown tool tiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a new stack of SirensModItems.SIREN_SCALES each
				// time the method is called.
				return Ingredient.m_43927_(new ItemStack(SirensModItems.SIREN_SCALES.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The extension is created once when the consumer is given it. Its renderer field is then
		// reused for every draw through getCustomRenderer.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SeaScaleDaggerItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs on the entity that was hit after the base hit handling. The attacker is not passed
		// on.
		KelpyDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
