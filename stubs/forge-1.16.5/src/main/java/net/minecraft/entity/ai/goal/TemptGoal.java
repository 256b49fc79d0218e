// Stand-in for Minecraft's TemptGoal: the mob follows a player holding one of the items.
package net.minecraft.entity.ai.goal;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.entity.MobEntity;

public class TemptGoal extends Goal {
	public final double speed;
	public final Ingredient items;
	public final boolean scaredByMovement;

	public TemptGoal(MobEntity mob, double speed, Ingredient items, boolean scaredByMovement) {
		super(mob);
		this.speed = speed;
		this.items = items;
		this.scaredByMovement = scaredByMovement;
	}
}
