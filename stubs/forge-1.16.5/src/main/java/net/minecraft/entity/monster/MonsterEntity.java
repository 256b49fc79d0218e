// Stand-in for Minecraft's MonsterEntity: a hostile creature.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MonsterEntity extends CreatureEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** Whether a monster may spawn there: the stand-in has no light or difficulty, so it may. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos, Random random) {
		return true;
	}
}
