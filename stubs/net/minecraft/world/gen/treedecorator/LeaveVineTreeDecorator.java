// Stand-in for Minecraft 1.16.5 (not the game): puts vines on the free sides of the leaves, as vanilla does; what a vine is, is up to subclasses here.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/**
	 * Places one vine per side; the game hangs each down up to four more air blocks.
	 */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		// each free side of each leaf at a 1 in 4 chance
		leavePositions.forEach(leaf -> vines(world, leaf, () -> random.nextInt(4) == 0, changedBlocks, box));
	}
}
