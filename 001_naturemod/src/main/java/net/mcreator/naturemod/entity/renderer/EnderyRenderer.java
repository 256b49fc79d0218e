/*
 * Defines the client-side look of the endery mob: a model made of two mirrored rows of thin tilted
 * legs, a small head and a body block, plus the hook that attaches it to the entity type. When the
 * model-registry event fires, the handler registers a renderer factory that pairs a fresh model
 * with a fixed texture. Each frame the game first calls the animation method, which writes head
 * and leg angles into the parts built in the constructor, then calls the render method, which
 * draws those parts.
 */
package net.mcreator.naturemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.naturemod.entity.EnderyEntity;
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

@OnlyIn(Dist.CLIENT)
public class EnderyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// register entity rendering
			RenderingRegistry.registerEntityRenderingHandler(EnderyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEndery(), 0.5f) {
					// The entity argument is ignored, so every endery uses the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_mod:textures/endery.png");
					}
				};
			});
		}
	}

	public static class ModelEndery extends EntityModel<Entity> {

		private final ModelRenderer legs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer lelegs;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public ModelEndery() {
			// The texture is 16 by 16 and every box samples it from offset 0,0, so all boxes share
			// one texture region.
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r1);
			// 0.2182 radians is about 12.5 degrees about z; the other leg row below uses the
			// negative angle, so the two rows lean as mirror images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			// Four 1x13x1 rods at z 2, 0, -2 and -4, two units apart, sit in one row at x -6; the
			// other row sits at x 5.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -2.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -4.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, 2.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			lelegs = new ModelRenderer(this);
			lelegs.func_78793_a(0.0F, 24.0F, 2.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			lelegs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -4.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -2.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, 2.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, -8.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, -10.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -22.0F, -3.0F, 6.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			legs.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			lelegs.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			bb_main.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Angles are in radians and are written straight into the part's x, y and z rotation
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Incoming angles are in degrees, so dividing by 180/π converts them, e.g. a yaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both leg rows turn about the y axis by a cosine of the walk phase scaled by swing
			// strength; adding π inverts the cosine, so with limbSwing 0 and amount 1 one row gets
			// 1 and the other -1.
			this.lelegs.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legs.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
