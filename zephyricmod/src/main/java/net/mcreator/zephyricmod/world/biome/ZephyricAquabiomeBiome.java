/*
 * Builds one biome and registers the world-generation objects it uses. createBiome fills a
 * special-effects builder, attaches the shared SURFACE_BUILDER, adds two StructureFeatures
 * entries, tree, grass and flower features and a monster spawn, then returns the finished Biome.
 * Each feature passes through register, which records it in CONFIGURED_FEATURES. init registers
 * SURFACE_BUILDER and the recorded features in the built-in registries and adds the biome to
 * Forge's warm list.
 */
package net.mcreator.zephyricmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zephyricmod.init.ZephyricModModBiomes;
import net.mcreator.zephyricmod.init.ZephyricModModEntities;
import net.mcreator.zephyricmod.init.ZephyricModModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class ZephyricAquabiomeBiome {
	/**
	 * This one instance is built at class load. createBiome attaches it to the biome and init
	 * registers it. The two lower material slots share one block state.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
					Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// The ambient ZEPHYRICPARTICLE is set up with probability 0.005F, so about one check in
		// 200 spawns a particle.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421569).m_48034_(-6798033)
				.m_48037_(-47825).m_48040_(-13421569).m_48043_(-13417169).m_48045_(-13508372)
				.m_48029_(new AmbientParticleSettings(ZephyricModModParticles.ZEPHYRICPARTICLE, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		// GiantTrunkPlacer(17, 2, 14) gives a trunk of 17 + 0..2 + 0..14, that is 17 to 33 blocks.
		// The crown height is drawn uniformly from 13 to 17. The frequency config (1, 0.1F, 1)
		// places 1 tree, and 2 with chance 0.1. The feature is stored as trees_zephyric_aquabiome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
										new GiantTrunkPlacer(17, 2, 14),
										new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(
												new AlterGroundDecorator(
														new SimpleStateProvider(Blocks.f_50599_.m_49966_()))))
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// With NoiseDependantDecoratorConfiguration(-0.8, 5, 4), positions where the noise is
		// below -0.8 get 5 grass placements and all others get 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// register returns its argument unchanged, so each feature can be recorded and passed to
		// m_47842_ in one expression.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo = mobSpawnInfo.m_48367_();
		// ZEPHYRICFLYER is added as a monster with weight 20, and its minimum and maximum group
		// size are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ZephyricModModEntities.ZEPHYRICFLYER, 20, 4, 4));
		// Each call builds a new Biome and calls register again for the same names.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("zephyric_mod", "zephyric_aquabiome"),
				SURFACE_BUILDER);
		// This loop registers only what createBiome has already put in the map. If init runs
		// first, the map is empty and no features are registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is found by looking up the ZEPHYRIC_AQUABIOME object in the built-in biome
		// registry, so that biome must be registered before this runs. Weight 49 sets its share of
		// the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(ZephyricModModBiomes.ZEPHYRIC_AQUABIOME)), 49));
	}

	/**
	 * Only register writes to this map and only init reads it. A repeated name replaces the
	 * earlier feature, as HashMap.put does.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name,
			ConfiguredFeature<?, ?> configuredFeature) {
		// The biome id is appended to the name, so "grass" becomes
		// zephyric_mod:grass_zephyric_aquabiome. This keeps the ids apart from the same short
		// names used in the other biome classes.
		CONFIGURED_FEATURES.put(new ResourceLocation("zephyric_mod", name + "_zephyric_aquabiome"), configuredFeature);
		return configuredFeature;
	}
}
