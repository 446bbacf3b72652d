// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver<C> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>(), f_64976_ = new WorldCarver<>();
	/**
	 * Only one block here, while Minecraft's set holds many ground blocks.
	 */
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_);
}
