// Stand-in for Minecraft's HurtByTargetGoal: the mob targets what hurt it, and may call others of given classes to help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		super(mob);
	}

	/** Calls mobs of these classes to help. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}
}
