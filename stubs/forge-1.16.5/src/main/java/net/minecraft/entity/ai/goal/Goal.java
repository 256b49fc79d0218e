// Stand-in for Minecraft's Goal: something a mob's AI pursues.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class Goal {
	public final MobEntity mob;

	public Goal(MobEntity mob) {
		this.mob = mob;
	}
}
