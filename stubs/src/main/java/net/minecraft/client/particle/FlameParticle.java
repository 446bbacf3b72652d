// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.core.particles.SimpleParticleType;

public class FlameParticle {
	public static class Provider implements ParticleProvider<SimpleParticleType> {
		/**
		 * The sprite set is not kept here; the game's provider holds it for its particles.
		 */
		public Provider(SpriteSet sprites) {
		}
	}
}
