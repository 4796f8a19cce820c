// Stand-in for Minecraft 1.16.5 (not the game): grows vines on the trunk, as vanilla does; what a vine is, is up to subclasses here.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		// each free side of each log at a 2 in 3 chance
		logPositions.forEach(log -> vines(world, log, () -> random.nextInt(3) > 0, changedBlocks, box));
	}
}
