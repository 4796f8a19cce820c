// Stand-in for Minecraft 1.16.5 (not the game): the fluid at a position; the stand-in's world has none.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public BlockState func_206883_i() {
		return Blocks.field_150350_a.func_176223_P();
	}
}
