// Stand-in for Minecraft 1.16.5 (not the game): grows vines on the trunk, as vanilla does; what a vine is, is up to subclasses here.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		for (BlockPos log : logPositions) {
			// each free side at a 2 in 3 chance; the vine's property is the side facing the log
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177976_e()))
				func_227424_a_(world, log.func_177976_e(), VineBlock.field_176278_M, changedBlocks, box);
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177974_f()))
				func_227424_a_(world, log.func_177974_f(), VineBlock.field_176280_O, changedBlocks, box);
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177978_c()))
				func_227424_a_(world, log.func_177978_c(), VineBlock.field_176279_N, changedBlocks, box);
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177968_d()))
				func_227424_a_(world, log.func_177968_d(), VineBlock.field_176273_b, changedBlocks, box);
		}
	}
}
