// Stand-in for Minecraft 1.16.5 (not the game): a box of block positions that grows to take in others.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a; // min x
	public int field_78895_b; // min y
	public int field_78896_c; // min z
	public int field_78893_d; // max x
	public int field_78894_e; // max y
	public int field_78892_f; // max z

	private MutableBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.field_78897_a = minX;
		this.field_78895_b = minY;
		this.field_78896_c = minZ;
		this.field_78893_d = maxX;
		this.field_78894_e = maxY;
		this.field_78892_f = maxZ;
	}

	public MutableBoundingBox(BlockPos a, BlockPos b) {
		this(Math.min(a.func_177958_n(), b.func_177958_n()), Math.min(a.func_177956_o(), b.func_177956_o()), Math.min(a.func_177952_p(), b.func_177952_p()),
				Math.max(a.func_177958_n(), b.func_177958_n()), Math.max(a.func_177956_o(), b.func_177956_o()), Math.max(a.func_177952_p(), b.func_177952_p()));
	}

	// an empty box: growing it to any box gives that box
	public static MutableBoundingBox func_78887_a() {
		return new MutableBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
	}

	public void func_78888_b(MutableBoundingBox other) {
		this.field_78897_a = Math.min(this.field_78897_a, other.field_78897_a);
		this.field_78895_b = Math.min(this.field_78895_b, other.field_78895_b);
		this.field_78896_c = Math.min(this.field_78896_c, other.field_78896_c);
		this.field_78893_d = Math.max(this.field_78893_d, other.field_78893_d);
		this.field_78894_e = Math.max(this.field_78894_e, other.field_78894_e);
		this.field_78892_f = Math.max(this.field_78892_f, other.field_78892_f);
	}
}
