/*
 * Creates the mod's one menu type, whose menus the ZephyricguiMenu constructor makes, and
 * registers it when the menu registry event fires.
 */
package net.mcreator.zephyricmod.init;

import net.mcreator.zephyricmod.world.inventory.ZephyricguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyricModModMenus {
	@SuppressWarnings("unchecked")
	public static final MenuType<ZephyricguiMenu> ZEPHYRICGUI = (MenuType<ZephyricguiMenu>) new MenuType<>(ZephyricguiMenu::new).setRegistryName("zephyricgui");

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(ZEPHYRICGUI);
	}
}
