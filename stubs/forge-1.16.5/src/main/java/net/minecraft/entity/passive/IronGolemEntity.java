// Stand-in for Minecraft's IronGolemEntity (named as a class to target).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class IronGolemEntity extends CreatureEntity {
	public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) {
		super(type, world);
	}
}
