// Stand-in for Minecraft's EntityModel: the parts (ModelRenderers made with it), posed each frame and drawn.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> implements Consumer<ModelRenderer> {
	/**
	 * These two start at 0 here; Minecraft's model starts them at 64 and 32.
	 */
	public int field_78090_t;
	public int field_78089_u;
	private final List<ModelRenderer> parts = new ArrayList<>();

	/** Takes a part made with this model. */
	@Override
	public void accept(ModelRenderer part) {
		parts.add(part);
	}

	public List<ModelRenderer> getParts() {
		return Collections.unmodifiableList(parts);
	}

	/** Poses the parts for the entity's movement and look. */
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/** Draws the model (nothing is drawn here). */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
