// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	/**
	 * The provider is ignored here, unlike Minecraft.
	 */
	public AlterGroundDecorator(BlockStateProvider provider) {
	}
}
