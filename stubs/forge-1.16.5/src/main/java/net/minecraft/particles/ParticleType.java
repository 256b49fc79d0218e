// Stand-in for Minecraft's particle types: one kind of particle, known by its ParticleTypes field.
package net.minecraft.particles;

public class ParticleType {
}
