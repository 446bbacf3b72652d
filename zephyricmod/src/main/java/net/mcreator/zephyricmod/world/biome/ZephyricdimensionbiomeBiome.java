/*
 * Builds a biome from the mod's dimension-biome blocks and registers its surface builder and
 * features. createBiome sets the special effects, the shared SURFACE_BUILDER, tree, grass and
 * flower features and the BiomeDefaultFeatures entries, and adds no spawner data of its own.
 * register stores each feature in CONFIGURED_FEATURES. init registers the surface builder and the
 * map's contents, but makes no BiomeManager call.
 */
package net.mcreator.zephyricmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zephyricmod.init.ZephyricModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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

public class ZephyricdimensionbiomeBiome {
	/**
	 * The dimension grass block is on top and the dimension dirt block is in both lower slots. The
	 * one instance is shared by createBiome and init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(
					ZephyricModModBlocks.ZEPHYRICDIMENSIONBIOMEGRASS.m_49966_(),
					ZephyricModModBlocks.ZEPHYRICDIMENSIONBIOMEDIRT.m_49966_(),
					ZephyricModModBlocks.ZEPHYRICDIMENSIONBIOMEDIRT.m_49966_()));

	public static Biome createBiome() {
		// The builder sets six int values and no ambient particle.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6534301).m_48034_(-8404993)
				.m_48037_(-8404993).m_48040_(-6534301).m_48043_(-16728192).m_48045_(-16711936).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// ZEPHYRICLOG forms the trunk. The height is 7 + 0..2 + 0..14, so 7 to 23 blocks. The
		// crown height is 13 to 17. The frequency config (1, 0.1F, 1) places 1 tree, and 2 with
		// chance 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(ZephyricModModBlocks.ZEPHYRICLOG.m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(new AlterGroundDecorator(
														new SimpleStateProvider(Blocks.f_50599_.m_49966_()))))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Five grass placements are made where the noise is under -0.8, and four elsewhere. The
		// feature is stored as grass_zephyricbiome's counterpart, grass_zephyricdimensionbiome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// register passes the feature through unchanged after recording it as
		// flower_zephyricdimensionbiome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Unlike the other two biome classes, no m_48376_ call follows, so this class adds no
		// spawn entries to the builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo = mobSpawnInfo.m_48367_();
		// The float settings 0.1F, 0.2F, 0.5F and 0.5F match the aquabiome's values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder id is zephyric_mod:zephyricdimensionbiome.
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("zephyric_mod", "zephyricdimensionbiome"), SURFACE_BUILDER);
		// The map holds features only after createBiome has run. An init call before that
		// registers none.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * register writes this map and init reads it. Putting the same name again replaces the earlier
	 * feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name,
			ConfiguredFeature<?, ?> configuredFeature) {
		// Each name gets the _zephyricdimensionbiome suffix, so "flower" becomes
		// zephyric_mod:flower_zephyricdimensionbiome and does not clash with the other biome
		// classes' flower ids.
		CONFIGURED_FEATURES.put(new ResourceLocation("zephyric_mod", name + "_zephyricdimensionbiome"),
				configuredFeature);
		return configuredFeature;
	}
}
