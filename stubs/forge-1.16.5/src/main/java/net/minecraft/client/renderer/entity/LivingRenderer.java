// Stand-in for Minecraft's LivingRenderer: a model, a shadow size and extra layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public M getModel() {
		return model;
	}

	/** Adds a layer drawn over the model. */
	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return true;
	}
}
