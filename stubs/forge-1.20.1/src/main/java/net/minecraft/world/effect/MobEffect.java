// Stand-in for Minecraft's MobEffect: a potion effect with its category and colour.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}
}
