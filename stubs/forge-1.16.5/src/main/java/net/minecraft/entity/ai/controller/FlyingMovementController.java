// Stand-in for Minecraft's FlyingMovementController: moves a flying mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Only stores these settings; unlike Minecraft's, it moves nothing.
 */
public class FlyingMovementController extends MovementController {
	public final int maxTurn;
	public final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}
}
