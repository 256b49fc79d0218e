/*
 * Registers a renderer for TestEntity, textured from iceob.png, and defines Modelcustom_model: a
 * head with an attached child part, one group holding four leg boxes, and a body. The factory
 * gives RenderingRegistry a new MobRenderer and a new model on each call. Each frame,
 * func_225597_a_ sets the head and leg angles, and func_225598_a_ then draws head, legs and
 * bb_main.
 */
package net.mcreator.naturemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.naturemod.entity.TestEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class TestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("nature_mod:textures/iceob.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		/**
		 * legs holds all four leg boxes (x -3 and 2, z -4 and 3), so one angle moves every leg at
		 * once.
		 */
		private final ModelRenderer legs;
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, -7.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r1 is placed at (0, 0, 0), attached to head through func_78792_a, and not drawn
			// separately in func_225598_a_. Its fixed x angle of 0.1309 rad is about 7.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -3.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			legs.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 7.0F, 5.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns a netHeadYaw of 45 into about 0.785 radians, and the pitch
			// is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With only one leg group there is no opposite-phase term, so all four boxes share
			// func_76134_b(limbSwing * 0.6662F) scaled by limbSwingAmount, which gives 0 when
			// limbSwingAmount is 0.
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}
}
