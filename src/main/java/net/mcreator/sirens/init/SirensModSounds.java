/*
 * Registers two sound events under the sirens namespace, each built from an id identical to its
 * registry name.
 */
package net.mcreator.sirens.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirensModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sirens");
	/**
	 * The ResourceLocation repeats the registered name so the event's own id and its registry key
	 * agree; changing one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> SIREN_SINGS = REGISTRY.register("siren_sings", () -> SoundEvent.m_262824_(new ResourceLocation("sirens", "siren_sings")));
	public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.m_262824_(new ResourceLocation("sirens", "empty")));
}
