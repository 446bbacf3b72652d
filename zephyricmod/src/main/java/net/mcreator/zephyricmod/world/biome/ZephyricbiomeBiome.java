/*
 * Defines a biome built from the mod's own blocks and registers its generation objects.
 * createBiome sets the special effects and the shared SURFACE_BUILDER, adds tree, grass, seagrass
 * and flower features and a ZEPHYRICCREEP monster spawn, then returns the Biome. register stores
 * each feature in CONFIGURED_FEATURES. init registers SURFACE_BUILDER and the stored features and
 * adds the biome to Forge's warm list with weight 21.
 */
package net.mcreator.zephyricmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zephyricmod.init.ZephyricModModBiomes;
import net.mcreator.zephyricmod.init.ZephyricModModBlocks;
import net.mcreator.zephyricmod.init.ZephyricModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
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

public class ZephyricbiomeBiome {
	/**
	 * ZEPHYRICBLOCK is the top material and ZEPHYRICDIRT fills both lower slots. The single static
	 * instance is both attached in createBiome and registered in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(ZephyricModModBlocks.ZEPHYRICBLOCK.m_49966_(),
					ZephyricModModBlocks.ZEPHYRICDIRT.m_49966_(), ZephyricModModBlocks.ZEPHYRICDIRT.m_49966_()));

	public static Biome createBiome() {
		// This builder sets six int values and, unlike the aquabiome, no ambient particle.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-21846).m_48034_(-256)
				.m_48037_(-6711040).m_48040_(-21846).m_48043_(-3407632).m_48045_(-52480).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Both the trunk and the second state provider use mod blocks. The trunk height is 7 +
		// 0..2 + 0..14, so 7 to 23 blocks. The frequency config (8, 0.1F, 1) places 8 trees, and 9
		// with chance 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(ZephyricModModBlocks.ZEPHYRICLOG.m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										new SimpleStateProvider(ZephyricModModBlocks.ZEPHYRICGEMORE.m_49966_()),
										new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(new AlterGroundDecorator(
														new SimpleStateProvider(Blocks.f_50599_.m_49966_()))))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(8, 0.1F, 1)))));
		// Noise below -0.8 gives 5 grass placements and any other value gives 4. The feature is
		// stored as grass_zephyricbiome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Of the three biome classes, only this one adds this feature, configured with
		// ProbabilityFeatureConfiguration(0.3F). It is stored as seagrass_zephyricbiome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass",
						Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(7)
								.m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		// These three BiomeDefaultFeatures helpers add their entries to the same builder before it
		// is built.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo = mobSpawnInfo.m_48367_();
		// ZEPHYRICCREEP is added as a monster with weight 20 and a fixed group size of 4, since
		// the minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ZephyricModModEntities.ZEPHYRICCREEP, 20, 4, 4));
		// The third float setting is 0.2F here, while the other two biome classes use 0.5F. The
		// other three values match theirs.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.2F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder id is zephyric_mod:zephyricbiome.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("zephyric_mod", "zephyricbiome"),
				SURFACE_BUILDER);
		// Only features that createBiome has already stored are registered here. Calling init
		// first registers none.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome's key comes from looking up ZEPHYRICBIOME in the built-in biome registry, so
		// it has to be registered there already. Weight 21 is smaller than the aquabiome's 49.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(ZephyricModModBiomes.ZEPHYRICBIOME)), 21));
	}

	/**
	 * register fills this map and init reads it. A duplicate name overwrites the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name,
			ConfiguredFeature<?, ?> configuredFeature) {
		// The suffix keeps ids per biome, so "trees" becomes zephyric_mod:trees_zephyricbiome.
		CONFIGURED_FEATURES.put(new ResourceLocation("zephyric_mod", name + "_zephyricbiome"), configuredFeature);
		return configuredFeature;
	}
}
