// Stand-in for Minecraft 1.16.5 (not the game): adds blocks around a tree that was just placed (its logs and leaves).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	// decorate: logPositions and leavePositions are the tree's; changedBlocks and box take in what is placed
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box);

	// place a vine hanging on the given side; the stand-in has no vine block, so it leaves this to subclasses
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		throw new UnsupportedOperationException("the stand-in has no vine block: " + getClass().getName() + " must place its own block");
	}

	// set the block and record it
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}
}
