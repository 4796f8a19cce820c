/*
 * Checks the mod's digging tools. Each must have its stated uses and take exactly one point of
 * wear from breaking one pixel dirt block. On five test blocks it must report its tier speed where
 * the block is in its harvest list, and 1 elsewhere. A second test covers tool and block pairs
 * outside those five blocks.
 */
package net.mcreator.adimensionyouexploredago.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.adimensionyouexploredago.block.PixelDirtBlock;
import net.mcreator.adimensionyouexploredago.block.PixelGrassBlock;
import net.mcreator.adimensionyouexploredago.block.PixelBlockBlock;
import net.mcreator.adimensionyouexploredago.block.PixelLogBlock;
import net.mcreator.adimensionyouexploredago.block.PixelPlanksBlock;
import net.mcreator.adimensionyouexploredago.block.PurpleAndGreenBlockBlock;
import net.mcreator.adimensionyouexploredago.block.RobloxBlockBlock;
import net.mcreator.adimensionyouexploredago.block.TrackerCrateBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void check(Item tool, int uses, float efficiency, List<Block> harvested) {
		World world = new World(new MinecraftServer(), false);
		BlockPos pos = new BlockPos(0, 64, 0);
		ItemStack stack = new ItemStack(tool);
		assertEquals(uses, stack.func_77958_k());
		// A pixel dirt block is placed first so the mine call has a real state at pos; the
		// expected wear of 1 is the same for every tool.
		world.func_175656_a(pos, PixelDirtBlock.block.func_176223_P());
		stack.func_179548_a(world, world.func_180495_p(pos), pos, new PlayerEntity(world));
		assertEquals(1, stack.func_77952_i());
		// Speed is efficiency when the block is in harvested and 1f otherwise, so the axe expects
		// 1000f on pixel log but 1f on pixel dirt; the message names tool and block so a failure
		// shows the pair.
		for (Block block : List.of(PixelDirtBlock.block, PixelGrassBlock.block, PixelLogBlock.block, PixelPlanksBlock.block, RobloxBlockBlock.block))
			assertEquals(harvested.contains(block) ? efficiency : 1f, tool.func_150893_a(stack, block.func_176223_P()),
					tool.getRegistryName() + " on " + block.getRegistryName());
	}

	@Test
	void toolsWearOnePointPerBlockAndDigTheirHarvestBlocksAtTierSpeed() {
		// The hammer and pickaxe list no blocks, so all five blocks expect 1f for them.
		check(HammerItem.block, 100000, 100f, List.of());
		check(PixelPickaxeItem.block, 99999, 1000f, List.of());
		check(PixelAxeItem.block, 99999, 1000f, List.of(PixelLogBlock.block, PixelPlanksBlock.block));
		check(PixelShovelItem.block, 99999, 1000f, List.of(PixelDirtBlock.block, PixelGrassBlock.block));
	}

	// as in the game, pickaxes dig iron and rock, and axes wood, at their tier's speed whatever the block's harvest tool
	@Test
	void pickaxesDigIronAndRockAndAxesDigWoodAtTierSpeed() {
		// None of these three blocks is among the five that check tries, so they are covered here
		// on their own.
		assertEquals(1000f, PixelPickaxeItem.block.func_150893_a(new ItemStack(PixelPickaxeItem.block), PixelBlockBlock.block.func_176223_P()));
		assertEquals(100f, HammerItem.block.func_150893_a(new ItemStack(HammerItem.block), PurpleAndGreenBlockBlock.block.func_176223_P()));
		assertEquals(1000f, PixelAxeItem.block.func_150893_a(new ItemStack(PixelAxeItem.block), TrackerCrateBlock.block.func_176223_P()));
	}
}
