// Stand-in for Minecraft's MobEntity: an entity with AI goals (registered when it is made), movement and navigation.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public MovementController field_70765_h;
	public PathNavigator field_70699_by;
	public int field_70728_aV;
	private boolean persistent;

	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** The attributes every mob has: none here beyond what the mod adds. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	/** Adds its goals to field_70714_bg and its targets to field_70715_bh. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAi) {
	}

	/** Keeps it from despawning. */
	public void func_110163_bv() {
		persistent = true;
	}

	/** Whether it may despawn that far from the nearest player. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return !persistent;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/** A player right-clicks it. */
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
