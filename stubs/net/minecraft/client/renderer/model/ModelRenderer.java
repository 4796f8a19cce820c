// Stand-in for Minecraft 1.16.5 (not the game): a model part of boxes and child parts, placed by its rotation point and angles;
// rendering hands each face of each box to the vertex builder, as the game does, but draws nothing.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	// faces in the game's order (east, west, down, up, north, south): corners (bit 1: far x, bit 2: far y, bit 4: far z),
	// normal, and texture columns/rows (u1, v1, u2, v2) as indexes into Box.u and Box.v
	private static final int[][] FACES = {{5, 1, 3, 7}, {0, 4, 6, 2}, {5, 4, 0, 1}, {3, 2, 6, 7}, {1, 0, 2, 3}, {4, 5, 7, 6}};
	private static final float[][] NORMALS = {{1, 0, 0}, {-1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	private static final int[][] FACE_UV = {{2, 1, 4, 2}, {0, 1, 1, 2}, {1, 0, 2, 1}, {2, 1, 3, 0}, {1, 1, 2, 2}, {4, 1, 5, 2}};
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<Box> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotate(field_78808_h, 0, 0, 1);
		if (field_78796_g != 0.0F)
			matrixStack.rotate(field_78796_g, 0, 1, 0);
		if (field_78795_f != 0.0F)
			matrixStack.rotate(field_78795_f, 1, 0, 0);
		for (Box box : cubeList) {
			for (int f = 0; f < 6; f++) {
				float[] n = matrixStack.transform(box.mirror ? -NORMALS[f][0] : NORMALS[f][0], NORMALS[f][1], NORMALS[f][2], 0);
				int[] uv = FACE_UV[f];
				for (int i = 0; i < 4; i++) {
					int k = box.mirror ? 3 - i : i; // a mirrored face runs backwards
					float[] c = box.corners[FACES[f][k]];
					float[] p = matrixStack.transform(c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F, 1);
					float u = box.u[k == 0 || k == 3 ? uv[2] : uv[0]] / textureWidth;
					float v = box.v[k < 2 ? uv[1] : uv[3]] / textureHeight;
					buffer.func_225588_a_(p[0], p[1], p[2], 1.0F, 1.0F, 1.0F, 1.0F, u, v, packedOverlay, packedLight, n[0], n[1], n[2]);
				}
			}
		}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	private static class Box {
		final float[][] corners = new float[8][];
		final float[] u;
		final float[] v;
		final boolean mirror;

		Box(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			float x1 = x - delta, y1 = y - delta, z1 = z - delta, x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
			if (mirror) {
				float t = x1;
				x1 = x2;
				x2 = t;
			}
			for (int i = 0; i < 8; i++)
				corners[i] = new float[]{(i & 1) == 0 ? x1 : x2, (i & 2) == 0 ? y1 : y2, (i & 4) == 0 ? z1 : z2};
			u = new float[]{texU, texU + depth, texU + depth + width, texU + depth + width + width, texU + depth + width + depth,
					texU + depth + width + depth + width};
			v = new float[]{texV, texV + depth, texV + depth + height};
			this.mirror = mirror;
		}
	}
}
