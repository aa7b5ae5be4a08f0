/*
 * Registers one potion whose single effect is the mod's ghost omen effect.
 */
package net.mcreator.sirens.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirensModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sirens");
	/**
	 * 10000 ticks is 500 seconds at 20 ticks per second; amplifier 0 is level I, and the two true
	 * flags make the effect ambient and visible.
	 */
	public static final RegistryObject<Potion> GHOST_OMEN_POTION = REGISTRY.register("ghost_omen_potion",
			() -> new Potion(new MobEffectInstance(SirensModMobEffects.GHOST_OMEN.get(), 10000, 0, true, true)));
}
