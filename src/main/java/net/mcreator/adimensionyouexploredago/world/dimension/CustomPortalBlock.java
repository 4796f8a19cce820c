/*
 * Fills an empty rectangle inside a frame of one chosen block with this portal block. portalSpawn
 * walks from the start position to the opening's lower corner, measures it, checks every edge cell
 * against the frame supplier and every inside cell with func_175623_d, and writes portal blocks
 * only after all checks pass.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CustomPortalBlock extends Block {
	/**
	 * Called at each frame check in portalSpawn, never in the constructor.
	 */
	private final Supplier<Block> frame;

	public CustomPortalBlock(Supplier<Block> frame) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
		this.frame = frame;
	}

	public void portalSpawn(World world, BlockPos pos) {
		// Tries the opening with WEST as its right-hand direction, then with SOUTH; a failed try
		// returns before placing anything, so the second try sees an unchanged world.
		if (!portalSpawn(world, pos, Direction.WEST))
			portalSpawn(world, pos, Direction.SOUTH);
	}

	private boolean portalSpawn(World world, BlockPos pos, Direction right) {
		for (int i = 0; i < 21 && world.func_175623_d(pos.func_177977_b()); i++)
			pos = pos.func_177977_b();
		Direction left = right.func_176734_d();
		for (int i = 0; i < 21 && world.func_175623_d(pos.func_177972_a(left)); i++)
			pos = pos.func_177972_a(left);
		int width = 1, height = 1;
		while (width <= 21 && world.func_175623_d(pos.func_177967_a(right, width)))
			width++;
		while (height <= 21 && world.func_175623_d(pos.func_177982_a(0, height, 0)))
			height++;
		// Example: an opening 2 wide and 3 tall gives width 2 and height 3 and passes; a count of
		// 22 means no end was found within reach and is rejected.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int x = -1; x <= width; x++) {
			for (int y = -1; y <= height; y++) {
				boolean side = x < 0 || x == width, end = y < 0 || y == height;
				BlockPos p = pos.func_177967_a(right, x).func_177982_a(0, y, 0);
				// Corner cells are skipped, so the frame needs no corner blocks.
				if (side && end)
					continue;
				if ((side || end) ? world.func_180495_p(p).func_177230_c() != frame.get() : !world.func_175623_d(p))
					return false;
			}
		}
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				world.func_180501_a(pos.func_177967_a(right, x).func_177982_a(0, y, 0), func_176223_P(), 18);
		return true;
	}
}
