/*
 * Creates the mod's three biomes when the biome registry event arrives and keeps them in static
 * fields. Each biome class's init then runs as work queued during common setup, after every
 * listener has had that event. The fields stay null until the registry event, so code that reads
 * them earlier gets null. The registry event comes before common setup, so each init finds its
 * biome already registered.
 */
package net.mcreator.zephyricmod.init;

import net.mcreator.zephyricmod.world.biome.ZephyricAquabiomeBiome;
import net.mcreator.zephyricmod.world.biome.ZephyricbiomeBiome;
import net.mcreator.zephyricmod.world.biome.ZephyricdimensionbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyricModModBiomes {
	public static Biome ZEPHYRICBIOME;
	public static Biome ZEPHYRIC_AQUABIOME;
	public static Biome ZEPHYRICDIMENSIONBIOME;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Bare names take the mod's namespace; this one becomes zephyric_mod:zephyricbiome, the
		// name a feature's biome set must hold to match it.
		ZEPHYRICBIOME = ZephyricbiomeBiome.createBiome().setRegistryName("zephyricbiome");
		ZEPHYRIC_AQUABIOME = ZephyricAquabiomeBiome.createBiome().setRegistryName("zephyric_aquabiome");
		ZEPHYRICDIMENSIONBIOME = ZephyricdimensionbiomeBiome.createBiome().setRegistryName("zephyricdimensionbiome");
		// All three go in one call, in this order; a name already in the registry is handled by
		// the registry, not here.
		event.getRegistry().registerAll(ZEPHYRICBIOME, ZEPHYRIC_AQUABIOME, ZEPHYRICDIMENSIONBIOME);
	}

	/**
	 * Each init needs its biome built and registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ZephyricbiomeBiome.init();
			ZephyricAquabiomeBiome.init();
			ZephyricdimensionbiomeBiome.init();
		});
	}
}
