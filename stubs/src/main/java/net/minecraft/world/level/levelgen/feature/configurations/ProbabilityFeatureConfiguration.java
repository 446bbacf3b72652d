// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	/**
	 * The probability is dropped here; the game's configuration keeps it.
	 */
	public ProbabilityFeatureConfiguration(float probability) {
	}
}
