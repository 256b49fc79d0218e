// Stand-in for Minecraft's ParticleEffectAmbience: the particles floating in a biome's air, and how likely they are.
package net.minecraft.world.biome;

import net.minecraft.particles.ParticleType;

public class ParticleEffectAmbience {
	public final ParticleType particle;
	public final float probability;

	public ParticleEffectAmbience(ParticleType particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
