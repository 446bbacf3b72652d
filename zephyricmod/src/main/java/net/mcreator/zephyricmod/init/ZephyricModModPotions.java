/*
 * Defines one potion carrying the ZEPHYRICFLY effect and queues it in a list that is passed to the
 * potion registry when that event fires on the mod bus.
 */
package net.mcreator.zephyricmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyricModModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, and the flags
	 * make it non-ambient with particles shown.
	 */
	public static final Potion ZEPHYRICPOTIONITEM = register(new Potion(new MobEffectInstance(ZephyricModModMobEffects.ZEPHYRICFLY, 3600, 0, false, true))
			.setRegistryName("zephyricpotionitem"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
