// Stand-in for Minecraft 1.20.1, holding only the members this mod uses.
package net.minecraft.world.effect;

/**
 * Unlike Minecraft, which registers each effect in its effect registry, these are bare
 * unregistered instances.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 15978425);
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 1950417);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993);
}
