// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		/**
		 * Built from null here; the game's patch configurations each carry their own block choice
		 * and placement settings.
		 */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(null), f_127069_ = new RandomPatchConfiguration(null);
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(), f_127091_ = new ConfiguredDecorator<>(), f_127092_ = new ConfiguredDecorator<>(),
				f_127093_ = new ConfiguredDecorator<>();
	}
}
