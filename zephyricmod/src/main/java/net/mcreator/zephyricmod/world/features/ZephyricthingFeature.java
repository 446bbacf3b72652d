/*
 * Places a saved structure template during world generation, in one dimension only. The template
 * is loaded on the first call and cached on the shared static instance, so later placements reuse
 * it. Each call rolls a chance, picks a column within 16 blocks of the context origin, and places
 * the template there with a random mirror and rotation.
 */
package net.mcreator.zephyricmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ZephyricthingFeature extends Feature<NoneFeatureConfiguration> {
	public static final ZephyricthingFeature FEATURE = (ZephyricthingFeature) new ZephyricthingFeature().setRegistryName("zephyric_mod:zephyricthing");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until the first call in the matching dimension loads it. If loading yields null,
	 * it stays null and the next call tries again.
	 */
	private StructureTemplate template = null;

	public ZephyricthingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison against a single dimension key; every other dimension returns false
		// before the template is touched.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Structure template is loaded lazily on first placement
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("zephyric_mod", "thh"));
		if (this.template == null)
			return false;
		// Spawn chance of 9300 in 1000000 per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 9300) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Places the template's origin one block below the height the ocean-floor
				// heightmap reports for this column.
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror index draws from the first two Mirror values and the rotation index
				// from the first three Rotation values.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
