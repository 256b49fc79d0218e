// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod's biomes fill their air with.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleType field_239813_am_ = new ParticleType();
	public static final ParticleType field_239815_ao_ = new ParticleType();
}
