// Stand-in for Minecraft's BreakDoorGoal: the mob breaks doors at the difficulties the predicate accepts.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
	public final Predicate<Object> difficulties;

	public BreakDoorGoal(MobEntity mob, Predicate<Object> difficulties) {
		super(mob);
		this.difficulties = difficulties;
	}
}
