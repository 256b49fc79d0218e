// Stand-in for Minecraft's EntityRenderer: draws entities of a type with a texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture for the entity. */
	public abstract ResourceLocation func_110775_a(T entity);
}
