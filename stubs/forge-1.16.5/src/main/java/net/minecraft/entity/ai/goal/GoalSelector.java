// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities, in the order added.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	public record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	public List<Entry> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
