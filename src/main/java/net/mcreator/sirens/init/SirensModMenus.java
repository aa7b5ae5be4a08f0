/*
 * Registers the mod's two container menu types under the sirens namespace in a deferred register.
 * IForgeMenuType.create lets each menu constructor also read the extra data buffer sent when the
 * menu is opened.
 */
package net.mcreator.sirens.init;

import net.mcreator.sirens.world.inventory.ProwlerInventoryMenu;
import net.mcreator.sirens.world.inventory.SavearmorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirensModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sirens");
	/**
	 * SirensModScreens attaches a screen to this type and to PROWLER_INVENTORY, so a rename here
	 * must be carried over there.
	 */
	public static final RegistryObject<MenuType<SavearmorMenu>> SAVEARMOR = REGISTRY.register("savearmor", () -> IForgeMenuType.create(SavearmorMenu::new));
	public static final RegistryObject<MenuType<ProwlerInventoryMenu>> PROWLER_INVENTORY = REGISTRY.register("prowler_inventory", () -> IForgeMenuType.create(ProwlerInventoryMenu::new));
}
