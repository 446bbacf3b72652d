// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

/**
 * Empty here; the game's interface declares the method that creates the particle.
 */
public interface ParticleProvider<T extends ParticleOptions> {
}
