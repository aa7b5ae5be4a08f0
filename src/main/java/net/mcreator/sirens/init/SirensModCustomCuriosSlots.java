/*
 * Asks the Curios mod, during the inter-mod enqueue phase, to register one curio slot type for
 * this mod.
 */
package net.mcreator.sirens.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirensModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Curios reads the supplier while it processes its messages; the built slot type is named
		// siren_slot, holds one item and uses the curios:slot/dadsa icon.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("siren_slot").icon(new ResourceLocation("curios:slot/dadsa")).size(1).build());
	}
}
