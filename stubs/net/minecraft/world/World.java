// Stand-in for Minecraft 1.16.5 (not the game): a world of block states and entities, on the server side
// (with its server) or the client side. Unset positions hold air; there is no chunk, light or tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FluidState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and true is always returned, while the game returns false when the state
	 * is unchanged.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> state) {
		return state.test(func_180495_p(pos));
	}

	public FluidState func_204610_c(BlockPos pos) {
		return FluidState.EMPTY;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> func_217416_b() {
		return entities;
	}
}
