// Stand-in for Minecraft's PathNavigator: finds a mob's way.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public final MobEntity mob;

	/**
	 * The world is ignored here, but Minecraft's navigator keeps it.
	 */
	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
	}
}
