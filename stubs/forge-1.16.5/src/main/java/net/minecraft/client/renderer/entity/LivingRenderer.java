// Stand-in for Minecraft's LivingRenderer: a model, a shadow size and extra layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	private final float shadowSize;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public M getModel() {
		return model;
	}

	public float getShadowSize() {
		return shadowSize;
	}

	/** Adds a layer drawn over the model. */
	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	public List<LayerRenderer<T, M>> getLayers() {
		return Collections.unmodifiableList(layers);
	}
}
