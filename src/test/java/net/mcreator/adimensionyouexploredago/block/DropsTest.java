/*
 * Loads the mod once, then checks two things: that the named items sit in the mod's tab, and that
 * each block class from this package drops exactly one stack when broken. That stack is usually
 * one of the block's own item, for a few blocks a mapped other item, and for pixel_leaves an empty
 * stack.
 */
package net.mcreator.adimensionyouexploredago.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.adimensionyouexploredago.itemgroup.ADimensionYouExploredAgoItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DropsTest {
	private static final String MOD = "a_dimension_you_explored_ago";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks an item up by its name within the mod and fails the test on a missing entry instead of
	 * returning null.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void newBlocksAndFractalItemsAreRegisteredInTheTab() {
		for (String name : new String[] { "among_us_block", "color_full_block", "dirt_b", "fibonacciword", "fortnite_block", "grassb",
				"is_this_a_block_or_this_are_dimensions_in_a_block", "vicsek_curve", "tracker_crate", "the_koch_snowflake", "the_levy_dragon",
				"the_menger_sponge", "the_minkowskisausage", "the_sierpinski_triangle" })
			assertSame(ADimensionYouExploredAgoItemGroup.tab, item(name).func_77640_w(), name);
	}

	@Test
	void breakingEachBlockGivesItsFallbackDrop() {
		// Blocks whose drop item has a different name; every block not listed here must drop the
		// item named like itself.
		Map<String, String> otherDrops = Map.of("pixel_grass", "pixel_dirt", "kochsnowflake", "the_koch_snowflake", "levy_dragon", "the_levy_dragon",
				"menger_sponge", "the_menger_sponge", "minkowskisausage", "the_minkowskisausage", "sierpinski_triangle", "the_sierpinski_triangle");
		LootContext.Builder context = new LootContext.Builder(new World(new MinecraftServer(), false));
		int checked = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getClass().getName().startsWith(DropsTest.class.getPackage().getName() + "."))
				continue; // the block elements of block/ only
			// Strips the mod id and colon, e.g. a_dimension_you_explored_ago:pixel_grass gives
			// pixel_grass.
			String name = block.getRegistryName().toString().substring(MOD.length() + 1);
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), context);
			// Exactly one stack is required even for pixel_leaves, whose single stack must be
			// empty.
			assertEquals(1, drops.size(), name);
			if (name.equals("pixel_leaves")) {
				assertTrue(drops.get(0).func_190926_b(), name);
			} else {
				assertSame(item(otherDrops.getOrDefault(name, name)), drops.get(0).func_77973_b(), name);
				assertEquals(1, drops.get(0).func_190916_E(), name);
			}
			checked++;
		}
		// Pins the number of checked block classes, so an added or missing block fails until this
		// count is updated.
		assertEquals(29, checked);
	}
}
