// Stand-in for Minecraft 1.16.5 (not the game): puts vines on the free sides of the leaves, as vanilla does; what a vine is, is up to subclasses here.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		for (BlockPos leaf : leavePositions) {
			// each free side at a 1 in 4 chance; the vine clings to the leaf, so its property is the side facing the leaf
			if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, leaf.func_177976_e()))
				func_227424_a_(world, leaf.func_177976_e(), VineBlock.field_176278_M, changedBlocks, box);
			if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, leaf.func_177974_f()))
				func_227424_a_(world, leaf.func_177974_f(), VineBlock.field_176280_O, changedBlocks, box);
			if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, leaf.func_177978_c()))
				func_227424_a_(world, leaf.func_177978_c(), VineBlock.field_176279_N, changedBlocks, box);
			if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, leaf.func_177968_d()))
				func_227424_a_(world, leaf.func_177968_d(), VineBlock.field_176273_b, changedBlocks, box);
		}
	}
}
