// Stand-in for Minecraft 1.16.5 (not the game): adds blocks around a tree that was just placed (its logs and leaves).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	// decorate: logPositions and leavePositions are the tree's; changedBlocks and box take in what is placed
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box);

	// place a vine hanging on the given side; the stand-in has no vine block, so it leaves this to subclasses
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		throw new UnsupportedOperationException("the stand-in has no vine block: " + getClass().getName() + " must place its own block");
	}

	// on each free horizontal side of pos that its roll allows, a vine whose property is the side facing pos
	void vines(ISeedReader world, BlockPos pos, BooleanSupplier roll, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		BlockPos[] sides = {pos.func_177976_e(), pos.func_177974_f(), pos.func_177978_c(), pos.func_177968_d()};
		BooleanProperty[] facing = {VineBlock.field_176278_M, VineBlock.field_176280_O, VineBlock.field_176279_N, VineBlock.field_176273_b};
		for (int i = 0; i < sides.length; i++)
			if (roll.getAsBoolean() && Feature.func_236297_b_(world, sides[i]))
				func_227424_a_(world, sides[i], facing[i], changedBlocks, box);
	}

	// set the block and record it
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}
}
