/*
 * During client setup, ties each registered menu type to the screen constructor used when that
 * menu opens.
 */
package net.mcreator.sirens.init;

import net.mcreator.sirens.client.gui.ProwlerInventoryScreen;
import net.mcreator.sirens.client.gui.SavearmorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirensModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because client setup handlers can
		// run in parallel with other mods' handlers; the get() calls succeed since registration
		// has finished by setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SirensModMenus.SAVEARMOR.get(), SavearmorScreen::new);
			MenuScreens.m_96206_(SirensModMenus.PROWLER_INVENTORY.get(), ProwlerInventoryScreen::new);
		});
	}
}
