// Stand-in for Minecraft's LayerRenderer: something drawn over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	public final IEntityRenderer<T, M> renderer;

	public LayerRenderer(IEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}
}
