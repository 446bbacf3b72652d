/*
 * Creates the fly effect when the class loads and registers it when the mob effect registry event
 * fires; no name is set here, so ZephyricflyMobEffect must give itself one before registration.
 */
package net.mcreator.zephyricmod.init;

import net.mcreator.zephyricmod.potion.ZephyricflyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyricModModMobEffects {
	public static final MobEffect ZEPHYRICFLY = new ZephyricflyMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(ZEPHYRICFLY);
	}
}
