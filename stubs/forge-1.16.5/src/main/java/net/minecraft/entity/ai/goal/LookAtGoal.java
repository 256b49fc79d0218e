// Stand-in for Minecraft's LookAtGoal: the mob watches entities of a class nearby.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public final Class<? extends LivingEntity> watchedClass;
	public final float distance;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchedClass, float distance) {
		super(mob);
		this.watchedClass = watchedClass;
		this.distance = distance;
	}
}
