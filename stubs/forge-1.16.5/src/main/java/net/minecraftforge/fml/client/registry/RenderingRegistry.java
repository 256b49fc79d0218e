// Stand-in for Forge's RenderingRegistry: the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** A new renderer for the type, from its registered factory (null when none). */
	public static EntityRenderer<?> createRenderer(EntityType<?> type) {
		IRenderFactory<?> factory = FACTORIES.get(type);
		return factory == null ? null : factory.createRenderFor(new EntityRendererManager());
	}
}
