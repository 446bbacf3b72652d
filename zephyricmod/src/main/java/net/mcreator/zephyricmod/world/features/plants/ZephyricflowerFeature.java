/*
 * Flower patch feature that scatters the mod's flower block, with the patch builder given 64 and
 * placement taken from the MOTION_BLOCKING heightmap. GENERATE_BIOMES names two of the mod's
 * biomes. At generation, m_142674_ lets the vanilla flower logic run in two dimensions,
 * Level.f_46428_ and zephyric_mod:zephyricdimension, and returns false elsewhere.
 */
package net.mcreator.zephyricmod.world.features.plants;

import java.util.Set;

import net.mcreator.zephyricmod.init.ZephyricModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ZephyricflowerFeature extends DefaultFlowerFeature {
	public static final ZephyricflowerFeature FEATURE = (ZephyricflowerFeature) new ZephyricflowerFeature().setRegistryName("zephyric_mod:zephyricflower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ZephyricModModBlocks.ZEPHYRICFLOWER.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("zephyric_mod:zephyricdimensionbiome"), new ResourceLocation("zephyric_mod:zephyricbiome"));

	public ZephyricflowerFeature() {
		// Passes the random patch configuration codec to the parent feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Starts false, and a match on either dimension turns it true. The two checks don't
		// exclude each other, so their order doesn't matter.
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// A new key is built on each call, yet == still matches, because ResourceKey interns keys
		// by registry and location and returns the same instance the level holds.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zephyric_mod:zephyricdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
