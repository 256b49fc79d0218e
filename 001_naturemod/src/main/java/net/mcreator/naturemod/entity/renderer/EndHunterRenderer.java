/*
 * Tells the client how to draw the End hunter: on the model-registry event, the handler ties its
 * entity type to a mob renderer built on the stock villager model with the end hunter texture. A
 * handler instance must be on the event bus, because registerModels is not static.
 */
package net.mcreator.naturemod.entity.renderer;

import net.mcreator.naturemod.entity.EndHunterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndHunterRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// register entity rendering
			RenderingRegistry.registerEntityRenderingHandler(EndHunterEntity.entity, renderManager -> {
				// The 0 given to the villager model adds no inflation to its boxes; 0.5f is the
				// shadow radius.
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_mod:textures/villager_end_hunter.png");
					}
				};
			});
		}
	}
}
