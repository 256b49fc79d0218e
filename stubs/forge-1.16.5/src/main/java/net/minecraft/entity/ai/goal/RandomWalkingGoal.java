// Stand-in for Minecraft's RandomWalkingGoal: the mob wanders at a speed, now and then.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public final double speed;
	public final int interval;

	public RandomWalkingGoal(MobEntity mob, double speed) {
		this(mob, speed, 0);
	}

	public RandomWalkingGoal(MobEntity mob, double speed, int interval) {
		super(mob);
		this.speed = speed;
		this.interval = interval;
	}

	/** Where to walk next: nowhere in particular here. */
	protected Vector3d func_190864_f() {
		return null;
	}
}
