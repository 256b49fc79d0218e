// Stand-in for Minecraft's IEntityRenderer: a renderer with a model, that layers draw on.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
