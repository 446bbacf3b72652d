/*
 * Ties each of three world generation features to a decoration step and a set of biome names. On
 * the mod bus, each feature goes into the feature registry and its configured form into
 * BuiltinRegistries.f_123861_ under the same name. Later, on the Forge bus, each biome that loads
 * gets every configured feature whose set names it, passed to its generation builder with that
 * step. The list is built at class load from static fields of the three feature classes and is
 * read by both listeners.
 */
package net.mcreator.zephyricmod.init;

import java.util.List;
import java.util.Set;

import net.mcreator.zephyricmod.world.features.ZephyricthingFeature;
import net.mcreator.zephyricmod.world.features.lakes.ZephyricliquidFeature;
import net.mcreator.zephyricmod.world.features.plants.ZephyricflowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge bus, which carries the biome loading event.
 */
@Mod.EventBusSubscriber
public class ZephyricModModFeatures {
	/**
	 * Each entry fixes its feature's step: lakes, vegetation or surface structures.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(ZephyricliquidFeature.FEATURE, GenerationStep.Decoration.LAKES, ZephyricliquidFeature.GENERATE_BIOMES, ZephyricliquidFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ZephyricflowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, ZephyricflowerFeature.GENERATE_BIOMES,
					ZephyricflowerFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ZephyricthingFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, ZephyricthingFeature.GENERATE_BIOMES,
					ZephyricthingFeature.CONFIGURED_FEATURE));

	/**
	 * A null biome set means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : REGISTRY)
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().m_47842_(registration.step(), registration.configuredFeature());
	}

	/**
	 * Nested so that it can listen on the mod bus while the outer class listens on the Forge bus;
	 * it reads the same list.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
			for (FeatureRegistration registration : REGISTRY) {
				event.getRegistry().register(registration.feature());
				// The configured feature reuses the feature's registry name, so that name must
				// already be set when this runs.
				Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds what each listener needs: feature and configured form for registration, step and biome
	 * names for biome loading.
	 */
	private record FeatureRegistration(Feature<?> feature, GenerationStep.Decoration step, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
