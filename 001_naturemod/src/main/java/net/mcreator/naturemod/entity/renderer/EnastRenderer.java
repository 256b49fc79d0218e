/*
 * Tells the client how to draw the Enast: on the model-registry event, the handler ties its entity
 * type to a mob renderer that reuses the stock ghast model with its own texture.
 */
package net.mcreator.naturemod.entity.renderer;

import net.mcreator.naturemod.entity.EnastEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnastRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs only once an instance of this handler is on the event bus, since the method is
			// not static.
			RenderingRegistry.registerEntityRenderingHandler(EnastEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_mod:textures/enast.png");
					}
				};
			});
		}
	}
}
