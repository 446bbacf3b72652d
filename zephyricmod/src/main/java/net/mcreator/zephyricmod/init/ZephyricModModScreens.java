/*
 * On the client only, links the ZEPHYRICGUI menu type to ZephyricguiScreen during client setup by
 * passing the type and the screen's constructor to MenuScreens.m_96206_.
 */
package net.mcreator.zephyricmod.init;

import net.mcreator.zephyricmod.client.gui.ZephyricguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZephyricModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs on the main thread instead of in the parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZephyricModModMenus.ZEPHYRICGUI, ZephyricguiScreen::new);
		});
	}
}
