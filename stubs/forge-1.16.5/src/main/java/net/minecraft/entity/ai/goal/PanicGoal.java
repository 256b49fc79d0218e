// Stand-in for Minecraft's PanicGoal: the mob flees when hurt, at a speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	public final double speed;

	public PanicGoal(MobEntity mob, double speed) {
		super(mob);
		this.speed = speed;
	}
}
