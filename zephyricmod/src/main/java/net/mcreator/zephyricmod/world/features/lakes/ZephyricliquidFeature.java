/*
 * Lake feature that fills with the default state of the mod's liquid block and places only in the
 * dimension whose key is Level.f_46428_. FEATURE and CONFIGURED_FEATURE are built once at class
 * load. At generation, m_142674_ checks the dimension before handing off to the vanilla lake
 * logic.
 */
package net.mcreator.zephyricmod.world.features.lakes;

import java.util.Set;

import net.mcreator.zephyricmod.init.ZephyricModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class ZephyricliquidFeature extends LakeFeature {
	public static final ZephyricliquidFeature FEATURE = (ZephyricliquidFeature) new ZephyricliquidFeature().setRegistryName("zephyric_mod:zephyricliquid");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(ZephyricModModBlocks.ZEPHYRICLIQUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZephyricliquidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared by reference, which works because ResourceKey instances are interned.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// In any other dimension the method returns false and places nothing, so the vanilla lake
		// code never runs there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
