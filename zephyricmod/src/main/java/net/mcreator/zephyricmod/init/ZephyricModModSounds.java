/*
 * Creates the mod's four sound events under the zephyric_mod namespace in a static block and
 * registers each of them when the sound registry event fires on the mod bus.
 */
package net.mcreator.zephyricmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyricModModSounds {
	/**
	 * Keyed by the same location each event is built with; HashMap iteration gives no fixed
	 * registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("zephyric_mod", "zephyriccreepy"), new SoundEvent(new ResourceLocation("zephyric_mod", "zephyriccreepy")));
		REGISTRY.put(new ResourceLocation("zephyric_mod", "sonic.exe"), new SoundEvent(new ResourceLocation("zephyric_mod", "sonic.exe")));
		REGISTRY.put(new ResourceLocation("zephyric_mod", "google"), new SoundEvent(new ResourceLocation("zephyric_mod", "google")));
		REGISTRY.put(new ResourceLocation("zephyric_mod", "niviro_-_you"), new SoundEvent(new ResourceLocation("zephyric_mod", "niviro_-_you")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The key is reused as the registry name, so each event's id matches its own sound
		// location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
