// Stand-in for Minecraft's AvoidEntityGoal: the mob keeps away from entities of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> avoidedClass;
	public final float distance;
	public final double farSpeed;
	public final double nearSpeed;

	public AvoidEntityGoal(MobEntity mob, Class<T> avoidedClass, float distance, double farSpeed, double nearSpeed) {
		super(mob);
		this.avoidedClass = avoidedClass;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
