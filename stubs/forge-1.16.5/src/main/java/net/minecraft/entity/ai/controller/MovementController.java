// Stand-in for Minecraft's MovementController: moves a mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}
