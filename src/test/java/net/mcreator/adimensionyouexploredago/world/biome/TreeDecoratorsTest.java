/*
 * Runs the three tree decorators of one biome on a fresh world and checks which blocks they place,
 * the set of changed positions and how the bounding box grows. decorator finds a decorator by
 * class among the biome's tree decorators through BiomesTest's lookups. decorate hands it the
 * world, a seeded Random, the log and leaf lists and the shared set and box. Fixed seeds make
 * every roll known in advance.
 */
package net.mcreator.adimensionyouexploredago.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.fml.ModLoader;

// Yellow Concrete Fields' decorators: vines and trunk vines become brown concrete, cocoa becomes brown concrete powder.
public class TreeDecoratorsTest {
	/**
	 * STONE marks the sides each test blocks off.
	 */
	static final Block VINE = Blocks.field_196852_iO, COCOA = Blocks.field_196881_je, STONE = Blocks.field_150348_b;

	/**
	 * Instance fields, so JUnit's fresh instance per test gives each test its own world, changed
	 * set and box.
	 */
	final World world = new World(new MinecraftServer(), false);
	final Set<BlockPos> changed = new HashSet<>();
	/**
	 * Starts as the box from func_78887_a, and the decorator widens it to cover each block it
	 * places; assertBox reads its six bounds.
	 */
	final MutableBoundingBox box = MutableBoundingBox.func_78887_a();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static TreeDecorator decorator(Class<?> kind) {
		return BiomesTest.tree(BiomesTest.biome("yellow_concrete_fields")).field_227370_o_.stream().filter(kind::isInstance).findFirst()
				.orElseThrow(AssertionError::new);
	}

	void decorate(Class<?> kind, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		decorator(kind).func_225576_a_(world, new Random(seed), logs, leaves, changed, box);
	}

	Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	void assertBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		// Compared as lists of min x, y, z then max x, y, z, so a failure prints all six bounds at
		// once.
		assertEquals(Arrays.asList(minX, minY, minZ, maxX, maxY, maxZ),
				Arrays.asList(box.field_78897_a, box.field_78895_b, box.field_78896_c, box.field_78893_d, box.field_78894_e, box.field_78892_f));
	}

	@Test
	public void leafVinesGrowOnFreeSidesOfEachLeaf() {
		world.func_175656_a(new BlockPos(-1, 70, 0), STONE.func_176223_P()); // west side is not free
		decorate(LeaveVineTreeDecorator.class, 4131, new ArrayList<>(), Arrays.asList(new BlockPos(0, 70, 0))); // 4131: all four sides roll a vine
		assertSame(STONE, at(-1, 70, 0));
		assertSame(VINE, at(1, 70, 0));
		assertSame(VINE, at(0, 70, -1));
		assertSame(VINE, at(0, 70, 1));
		// Only three vines, since the stone blocks the west side, and the stone itself is not
		// counted as changed.
		assertEquals(3, changed.size());
		// The box spans just the three vines, x 0 to 1 and z -1 to 1; the stone at x -1 lies
		// outside it.
		assertBox(0, 70, -1, 1, 70, 1);
	}

	@Test
	public void trunkVinesGrowOnFreeSidesOfEachLog() {
		world.func_175656_a(new BlockPos(10, 64, -1), STONE.func_176223_P()); // north side is not free
		decorate(TrunkVineTreeDecorator.class, 5, Arrays.asList(new BlockPos(10, 64, 0)), new ArrayList<>()); // 5: all four sides roll a vine
		assertSame(STONE, at(10, 64, -1));
		assertSame(VINE, at(9, 64, 0));
		assertSame(VINE, at(11, 64, 0));
		assertSame(VINE, at(10, 64, 1));
		assertEquals(3, changed.size());
		// The north stone at z -1 is not placed by the decorator, so min z stays 0 while x runs 9
		// to 11.
		assertBox(9, 64, 0, 11, 64, 1);
	}

	@Test
	public void cocoaGoesOnFreeSidesOfLogsWithinTwoOfTheFirstWhenTheRandomAllows() {
		List<BlockPos> logs = Arrays.asList(new BlockPos(20, 64, 0), new BlockPos(20, 66, 0), new BlockPos(20, 67, 0));
		decorate(CocoaTreeDecorator.class, 0, logs, new ArrayList<>()); // 0: the first roll (0.73) is over the 0.2 chance
		// A failed chance roll places nothing, so the set is still empty going into the second
		// call.
		assertTrue(changed.isEmpty());
		world.func_175656_a(new BlockPos(21, 64, 0), STONE.func_176223_P()); // east of the first log is not free
		decorate(CocoaTreeDecorator.class, 289832, logs, new ArrayList<>()); // 289832: the chance and every side roll pass
		assertSame(STONE, at(21, 64, 0));
		// Logs at y 64 and 66 are within two of the first log and get cocoa on west, north and
		// south.
		for (int y : new int[] { 64, 66 }) {
			assertSame(COCOA, at(19, y, 0));
			assertSame(COCOA, at(20, y, -1));
			assertSame(COCOA, at(20, y, 1));
		}
		// East of the y 66 log is free, unlike y 64, so it gets a fourth cocoa.
		assertSame(COCOA, at(21, 66, 0));
		assertSame(Blocks.field_150350_a, at(19, 67, 0)); // three above the first log: left alone
		// Seven = three sides at y 64 + four at y 66.
		assertEquals(7, changed.size());
		// The box covers the placed cocoa only, x 19 to 21 and z -1 to 1 over y 64 to 66; the bare
		// y 67 log lies above it.
		assertBox(19, 64, -1, 21, 66, 1);
	}
}
