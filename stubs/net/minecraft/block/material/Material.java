// Stand-in for Minecraft 1.16.5 (not the game): the materials the mod's blocks are made of.
package net.minecraft.block.material;

/**
 * Bare instances told apart only by identity; the game's materials also carry colour, solidity and
 * flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
}
