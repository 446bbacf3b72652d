/*
 * Makes one simple particle type and registers it on the mod bus. The nested Client class,
 * subscribed only on a client, attaches a provider to that type when the particle factory event
 * fires.
 */
package net.mcreator.zephyricmod.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.FlameParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyricModModParticles {
	/**
	 * The cast turns the generic result of the name setter back to SimpleParticleType.
	 */
	public static final SimpleParticleType ZEPHYRICPARTICLE = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("zephyricparticle");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(ZEPHYRICPARTICLE);
	}

	/**
	 * Client side only: drawn as a flame, with the sprites its description file names.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerProviders(ParticleFactoryRegisterEvent event) {
			// The provider is bound to this very type object, so it must be the same instance the
			// registry holds.
			Minecraft.m_91087_().f_91061_.m_107378_(ZEPHYRICPARTICLE, FlameParticle.Provider::new);
		}
	}
}
