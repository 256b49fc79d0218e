/*
 * Harmful mob effect with the colour int -10716631.
 */
package net.mcreator.naturemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RabiesMobEffect extends MobEffect {
	public RabiesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10716631);
	}
}
