// Stand-in for Minecraft 1.16.5 (not the game): the trigonometry the models use.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * This is exact Math.cos, while the game reads a sine lookup table, so results differ
	 * slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
