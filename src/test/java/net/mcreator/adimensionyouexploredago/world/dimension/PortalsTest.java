/*
 * Builds portal frames in a fresh world and uses each dimension's igniter item on them. The inside
 * must fill with that dimension's portal block only when the frame is whole, of the right block,
 * within size limits and empty. frame makes the world, player and frame in one go and must run
 * before ignite or count, which read those fields. at maps inside column and row to a position
 * along the chosen axis, and items and portal blocks are looked up by name in the Forge
 * registries.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adimensionyouexploredago.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PortalsTest {
	/**
	 * Bottom-left inside cell of every frame; the frame ring starts one block left of and below
	 * it.
	 */
	static final BlockPos ORIGIN = new BlockPos(10, 64, 10);
	World world;
	PlayerEntity player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Map<String, Block> frames() {
		// LinkedHashMap keeps insertion order, which the first test uses to give each dimension
		// its axis and size from its index.
		Map<String, Block> m = new LinkedHashMap<>();
		// a_nice_flat_nether and is_this_the_nether share one frame block, so each is checked with
		// its own igniter on the same frame.
		m.put("a_nice_flat_nether", Blocks.field_150343_Z);
		m.put("a_nice_flat_world", Blocks.field_196658_i);
		m.put("among_us_world", AmongUsBlockBlock.block);
		m.put("concrete_world", Blocks.field_196828_iC);
		m.put("dimensions", IsThisABlockOrThisAreDimensionsInABlockBlock.block);
		m.put("enter_color_world", ColorFullBlockBlock.block);
		m.put("fortnite_world", FortniteBlockBlock.block);
		m.put("fractal_world", MengerSpongeBlock.block);
		m.put("is_this_the_nether", Blocks.field_150343_Z);
		m.put("mario_world", MarioBlockBlock.block);
		m.put("pixel_world", PixelBlockBlock.block);
		m.put("roblox_world", RobloxBlockBlock.block);
		m.put("scrap_mechanic_world", ScrapMechanicBlockBlock.block);
		m.put("tear_down_world", TearDownBlockBlock.block);
		m.put("th", Blocks.field_150346_d);
		m.put("the_overworld", Blocks.field_150348_b);
		m.put("the_sky", Blocks.field_150426_aN);
		return m;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_dimension_you_explored_ago", name));
	}

	static Block portal(String name) {
		// Portal blocks are registered as the igniter's name plus _portal, e.g.
		// pixel_world_portal.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("a_dimension_you_explored_ago", name + "_portal"));
	}

	/** Builds a frame (corners included) around an inside of w x h whose bottom-left is ORIGIN, running towards right. */
	void frame(Block frame, Direction right, int w, int h) {
		world = new World(new MinecraftServer(), false);
		player = new PlayerEntity(world);
		// x and y run from -1 to w and h so the ring includes corners; w 2 and h 3 place 4 × 5 − 6
		// = 14 frame blocks.
		for (int x = -1; x <= w; x++)
			for (int y = -1; y <= h; y++)
				if (x < 0 || x == w || y < 0 || y == h)
					world.func_175656_a(at(right, x, y), frame.func_176223_P());
	}

	static BlockPos at(Direction right, int x, int y) {
		// Steps x blocks toward right and then y up, so the same inside coordinates serve the EAST
		// and SOUTH axes.
		return ORIGIN.func_177967_a(right, x).func_177982_a(0, y, 0);
	}

	/** Uses the igniter on the top face of the bottom frame block under inside column x. */
	ActionResultType ignite(ItemStack stack, Direction right, int x) {
		// Clicks the UP face of the frame block in row -1 under column x, so the cell being lit is
		// inside row 0.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, at(right, x, -1), Direction.UP));
	}

	int count(Block block, Direction right, int w, int h) {
		int n = 0;
		// Scans one block past the frame on every side, so portal blocks placed outside the frame
		// would also be counted and break the exact count.
		for (int x = -2; x <= w + 1; x++)
			for (int y = -2; y <= h + 1; y++)
				if (world.func_180495_p(at(right, x, y)).func_177230_c() == block)
					n++;
		return n;
	}

	@Test
	void eachIgniterFillsItsFrameOnEitherAxis() {
		int i = 0;
		for (Map.Entry<String, Block> e : frames().entrySet()) {
			String name = e.getKey();
			// Index i alternates the axis and cycles sizes: i 0 gives EAST 2 × 3, i 1 SOUTH 3 × 4,
			// i 5 SOUTH 4 × 4.
			Direction right = i % 2 == 0 ? Direction.EAST : Direction.SOUTH;
			int w = 2 + i % 3, h = 3 + i % 4;
			frame(e.getValue(), right, w, h);
			ItemStack stack = new ItemStack(item(name));
			// Each igniter expects 64 for func_77958_k and, after one lighting, 1 for
			// func_77952_i.
			assertEquals(64, stack.func_77958_k(), name);
			// Clicking under the last inside column, w - 1, shows the whole inside fills even when
			// lit from the right edge.
			assertEquals(ActionResultType.SUCCESS, ignite(stack, right, w - 1), name);
			assertNotNull(portal(name), name);
			// Every inside cell becomes portal: w × h, e.g. 6 for the 2 × 3 frame.
			assertEquals(w * h, count(portal(name), right, w, h), name);
			assertEquals(1, stack.func_77952_i(), name);
			i++;
		}
	}

	@Test
	void sizeLimits() {
		Item sky = item("the_sky");
		// 21 × 21 is the largest inside lit here; the four sizes below are each one too wide, too
		// tall, too narrow or too short and must light nothing.
		frame(Blocks.field_150426_aN, Direction.EAST, 21, 21);
		ignite(new ItemStack(sky), Direction.EAST, 20);
		assertEquals(21 * 21, count(portal("the_sky"), Direction.EAST, 21, 21));
		for (int[] wh : new int[][] { { 22, 3 }, { 2, 22 }, { 1, 3 }, { 2, 2 } }) {
			frame(Blocks.field_150426_aN, Direction.EAST, wh[0], wh[1]);
			ignite(new ItemStack(sky), Direction.EAST, 0);
			assertEquals(0, count(portal("the_sky"), Direction.EAST, wh[0], wh[1]), wh[0] + "x" + wh[1]);
		}
	}

	@Test
	void refusedEditFailsAndPlacesNothing() {
		frame(PixelBlockBlock.block, Direction.EAST, 2, 3);
		// Turning this ability flag off leaves the player unable to edit, so ignite must fail,
		// place no portal and leave the stack's func_77952_i at 0.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(item("pixel_world"));
		assertEquals(ActionResultType.FAIL, ignite(stack, Direction.EAST, 0));
		assertEquals(0, count(portal("pixel_world"), Direction.EAST, 2, 3));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void noPortalWithoutWholeFrameOrAirToLightIn() {
		Block portal = portal("pixel_world");
		// a gap in the side
		frame(PixelBlockBlock.block, Direction.SOUTH, 3, 4);
		// Air replaces a block of the right side at row 2, leaving a gap in the frame.
		world.func_175656_a(at(Direction.SOUTH, 3, 2), Blocks.field_150350_a.func_176223_P());
		ignite(new ItemStack(item("pixel_world")), Direction.SOUTH, 1);
		assertEquals(0, count(portal, Direction.SOUTH, 3, 4));
		// one side of another block
		frame(PixelBlockBlock.block, Direction.EAST, 3, 4);
		// Stone replaces one block of the left side at row 1, so the frame is otherwise whole.
		world.func_175656_a(at(Direction.EAST, -1, 1), Blocks.field_150348_b.func_176223_P());
		ignite(new ItemStack(item("pixel_world")), Direction.EAST, 1);
		assertEquals(0, count(portal, Direction.EAST, 3, 4));
		// a whole frame of another dimension's block
		frame(Blocks.field_150343_Z, Direction.EAST, 3, 4);
		ignite(new ItemStack(item("pixel_world")), Direction.EAST, 1);
		assertEquals(0, count(portal, Direction.EAST, 3, 4));
		// a block inside the frame
		frame(PixelBlockBlock.block, Direction.EAST, 3, 4);
		// The stone sits in the middle while the click is at column 0, whose row-0 cell is still
		// air, so the refusal comes from the blocked inside and not from the lit cell.
		world.func_175656_a(at(Direction.EAST, 1, 2), Blocks.field_150348_b.func_176223_P());
		ignite(new ItemStack(item("pixel_world")), Direction.EAST, 0);
		assertEquals(0, count(portal, Direction.EAST, 3, 4));
		// the block above the clicked face is not air
		frame(PixelBlockBlock.block, Direction.EAST, 3, 4);
		world.func_175656_a(at(Direction.EAST, 1, 0), Blocks.field_150348_b.func_176223_P());
		ignite(new ItemStack(item("pixel_world")), Direction.EAST, 1);
		assertEquals(0, count(portal, Direction.EAST, 3, 4));
	}
}
