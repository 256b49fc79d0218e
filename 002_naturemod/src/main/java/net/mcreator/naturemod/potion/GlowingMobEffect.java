/*
 * Beneficial mob effect with the colour int -3355546.
 */
package net.mcreator.naturemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlowingMobEffect extends MobEffect {
	public GlowingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355546);
	}
}
