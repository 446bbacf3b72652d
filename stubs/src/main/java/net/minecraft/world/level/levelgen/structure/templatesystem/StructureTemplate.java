// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/** Holds no blocks: it keeps the spots it was placed at. */
public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Always true, while Minecraft's returns false for a template with no blocks.
		return placed.add(pos);
	}
}
