// Stand-in for Mojang's blaze3d in Minecraft 1.16.5 (not the game): a stack of poses (rotation and translation); no scaling, no GL state.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Unlike the game's MatrixStack, a pose here has no normal matrix, only the position one.
 */
public class MatrixStack {
	// each pose: a row-major 3x4 matrix, rotation in columns 0-2 and translation in column 3
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += (float) (m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z);
	}

	// Stand-in for func_227863_a_(Quaternion): turns the pose by angle (radians) about the unit axis (ax, ay, az).
	public void rotate(float angle, float ax, float ay, float az) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle), t = 1.0F - c;
		float[] rot = {t * ax * ax + c, t * ax * ay - s * az, t * ax * az + s * ay, t * ax * ay + s * az, t * ay * ay + c, t * ay * az - s * ax,
				t * ax * az - s * ay, t * ay * az + s * ax, t * az * az + c};
		float[] m = stack.peek();
		for (int r = 0; r < 3; r++) {
			float m0 = m[r * 4], m1 = m[r * 4 + 1], m2 = m[r * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[r * 4 + col] = m0 * rot[col] + m1 * rot[3 + col] + m2 * rot[6 + col];
		}
	}

	// Stand-in for transforming a point (a Vector4f) by the last pose.
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return out;
	}
}
