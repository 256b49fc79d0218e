// Stand-in for Minecraft's ModelRenderer: a model part with its boxes, children, rotation point and angles.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** A box, with the texture offset it was added at. */
	public record Box(int textureX, int textureY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
	}

	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public final List<Box> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private int textureX, textureY;

	/**
	 * Takes no texture size from the model here, unlike Minecraft, which copies the model's.
	 */
	public ModelRenderer(EntityModel<?> model) {
		model.accept(this);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int textureX, int textureY) {
		this.textureX = textureX;
		this.textureY = textureY;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureX, textureY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	/** Draws the part (nothing is drawn here). */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
