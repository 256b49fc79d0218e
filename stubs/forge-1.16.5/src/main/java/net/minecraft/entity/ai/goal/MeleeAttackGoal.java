// Stand-in for Minecraft's MeleeAttackGoal: the mob attacks its target up close.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		super(mob);
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
