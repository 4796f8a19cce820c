// Stand-in for Minecraft 1.16.5 (not the game): the blocks a surface builder lays.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a(); // top

	BlockState func_204109_b(); // under the top
}
