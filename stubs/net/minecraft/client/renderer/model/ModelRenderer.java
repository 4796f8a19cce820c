// Stand-in for Minecraft 1.16.5 (not the game): a model part of boxes and child parts, placed by its rotation point and angles;
// rendering hands each face of each box to the vertex builder, as the game does, but draws nothing
// (no texture coordinates, colours or normals).
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	// the four corners of each face (east, west, down, up, north, south); corner bits: 1 far x, 2 far y, 4 far z
	private static final int[][] FACES = {{5, 1, 3, 7}, {0, 4, 6, 2}, {5, 4, 0, 1}, {3, 2, 6, 7}, {1, 0, 2, 3}, {4, 5, 7, 6}};
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model is ignored here, while the game takes the part's texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	// the texture offset only maps the texture, which the stand-in does not draw
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	// hands the four corners of each face of each box to the buffer, placed by the part's rotation point and angles, then the children's
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(field_78808_h, 0, 0, 1);
		matrixStack.rotate(field_78796_g, 0, 1, 0);
		matrixStack.rotate(field_78795_f, 1, 0, 0);
		for (float[] box : cubeList)
			for (int[] face : FACES)
				for (int corner : face) {
					float[] p = matrixStack.transform(box[(corner & 1) * 3] / 16.0F, box[1 + (corner & 2) / 2 * 3] / 16.0F, box[2 + (corner & 4) / 4 * 3] / 16.0F);
					buffer.func_225588_a_(p[0], p[1], p[2], 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
				}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
