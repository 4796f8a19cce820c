/*
 * Checks what breaking a tracker crate does. A player breaking it in a server world leaves one
 * tracker entity at the player's position, a client world spawns none, and the destroy procedure
 * tolerates an empty argument map.
 */
package net.mcreator.adimensionyouexploredago.block;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.adimensionyouexploredago.procedures.TrackerCrateBlockDestroyedByPlayerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrackerCrateTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Collects every entity in the world whose type is registered as
	 * a_dimension_you_explored_ago:tracker; String.valueOf turns a null registry name into "null"
	 * instead of throwing.
	 */
	private static List<Entity> trackers(World world) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : world.func_217416_b())
			if (String.valueOf(entity.func_200600_R().getRegistryName()).equals("a_dimension_you_explored_ago:tracker"))
				found.add(entity);
		return found;
	}

	// a player at (3, 64, -2) breaks a tracker crate next to them; returns the world
	private static World breakCrate(boolean client) {
		World world = new World(new MinecraftServer(), client);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(3, 64, -2);
		BlockPos pos = new BlockPos(4, 64, -2);
		world.func_175656_a(pos, TrackerCrateBlock.block.func_176223_P());
		// The crate is removed through removedByPlayer directly; the assertion below requires its
		// position to be cleared afterwards.
		TrackerCrateBlock.block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true, world.func_204610_c(pos));
		assertTrue(world.func_175623_d(pos));
		return world;
	}

	@Test
	void playerBreakingACrateInAServerWorldLeavesATrackerAtThePlayer() {
		List<Entity> trackers = trackers(breakCrate(false));
		assertEquals(1, trackers.size());
		Entity tracker = trackers.get(0);
		// The tracker must stand at the player's spot (3, 64, -2), not at the crate's (4, 64, -2).
		assertEquals(3, tracker.func_226277_ct_());
		assertEquals(64, tracker.func_226278_cu_());
		assertEquals(-2, tracker.func_226281_cx_());
	}

	@Test
	void clientWorldSummonsNothing() {
		assertEquals(0, trackers(breakCrate(true)).size());
	}

	@Test
	void procedureWithoutEntityDoesNothing() {
		// An empty map supplies no entity, and the procedure must return without throwing.
		assertDoesNotThrow(() -> TrackerCrateBlockDestroyedByPlayerProcedure.executeProcedure(new HashMap<>()));
	}
}
