// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	/**
	 * All three values are dropped here; the game's configuration keeps them.
	 */
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
	}
}
