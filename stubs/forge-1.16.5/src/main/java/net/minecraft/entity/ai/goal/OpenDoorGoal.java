// Stand-in for Minecraft's OpenDoorGoal: the mob opens doors (and maybe closes them).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public final boolean closesDoor;

	public OpenDoorGoal(MobEntity mob, boolean closesDoor) {
		super(mob);
		this.closesDoor = closesDoor;
	}
}
