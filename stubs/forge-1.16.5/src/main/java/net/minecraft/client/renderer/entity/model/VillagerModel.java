// Stand-in for Minecraft's VillagerModel: the vanilla villager model at a scale (no parts here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public final float scale;

	public VillagerModel(float scale) {
		this.scale = scale;
	}
}
