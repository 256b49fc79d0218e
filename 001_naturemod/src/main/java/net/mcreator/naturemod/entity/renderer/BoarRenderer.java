/*
 * Tells the client how to draw the boar: once the model-registry event fires, the handler ties the
 * boar's entity type to a mob renderer built on the stock pig model. registerModels is an instance
 * method, so an instance of the handler must be registered on the event bus.
 */
package net.mcreator.naturemod.entity.renderer;

import net.mcreator.naturemod.entity.BoarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoarRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// register entity rendering
			RenderingRegistry.registerEntityRenderingHandler(BoarEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; every boar gets the same texture, whatever entity is
				// passed in.
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_mod:textures/boar.png");
					}
				};
			});
		}
	}
}
