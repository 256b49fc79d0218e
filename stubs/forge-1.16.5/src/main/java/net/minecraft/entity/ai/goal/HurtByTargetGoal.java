// Stand-in for Minecraft's HurtByTargetGoal: the mob targets what hurt it, and may call others of given classes to help.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final List<Class<?>> excluded;
	private List<Class<?>> helpers = List.of();

	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		super(mob);
		this.excluded = List.of(excluded);
	}

	/** Calls mobs of these classes to help. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = List.of(helpers);
		return this;
	}

	public List<Class<?>> getHelpers() {
		return helpers;
	}
}
