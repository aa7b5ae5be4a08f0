/*
 * Holds the mod's four status effects in a deferred register under the sirens namespace, each
 * created by a supplier only when registration runs.
 */
package net.mcreator.sirens.init;

import net.mcreator.sirens.potion.GhostOmenMobEffect;
import net.mcreator.sirens.potion.GhostlyCallMobEffect;
import net.mcreator.sirens.potion.LureMobEffect;
import net.mcreator.sirens.potion.WateredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirensModMobEffects {
	/**
	 * RegistryObject.get() on these fields resolves only after this register has fired;
	 * SirensModPotions reads GHOST_OMEN inside a supplier, so its lookup waits until then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sirens");
	public static final RegistryObject<MobEffect> WATERED = REGISTRY.register("watered", () -> new WateredMobEffect());
	public static final RegistryObject<MobEffect> LURE = REGISTRY.register("lure", () -> new LureMobEffect());
	public static final RegistryObject<MobEffect> GHOST_OMEN = REGISTRY.register("ghost_omen", () -> new GhostOmenMobEffect());
	public static final RegistryObject<MobEffect> GHOSTLY_CALL = REGISTRY.register("ghostly_call", () -> new GhostlyCallMobEffect());
}
