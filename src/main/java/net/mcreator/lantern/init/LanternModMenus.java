/*
 * Registers three menu types under the lantern namespace for the prehistoric Steve screens.
 */
package net.mcreator.lantern.init;

import net.mcreator.lantern.world.inventory.PrehistoricSteveGUI01Menu;
import net.mcreator.lantern.world.inventory.PrehistoricSteveGUI03Menu;
import net.mcreator.lantern.world.inventory.PrehistoricSteveGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanternModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lantern");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the buffer the server writes when
	 * opening the menu. Each menu constructor must therefore accept a window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<PrehistoricSteveGUIMenu>> PREHISTORIC_STEVE_GUI = REGISTRY.register("prehistoric_steve_gui", () -> IForgeMenuType.create(PrehistoricSteveGUIMenu::new));
	public static final RegistryObject<MenuType<PrehistoricSteveGUI01Menu>> PREHISTORIC_STEVE_GUI_01 = REGISTRY.register("prehistoric_steve_gui_01",
			() -> IForgeMenuType.create(PrehistoricSteveGUI01Menu::new));
	public static final RegistryObject<MenuType<PrehistoricSteveGUI03Menu>> PREHISTORIC_STEVE_GUI_03 = REGISTRY.register("prehistoric_steve_gui_03",
			() -> IForgeMenuType.create(PrehistoricSteveGUI03Menu::new));
}
