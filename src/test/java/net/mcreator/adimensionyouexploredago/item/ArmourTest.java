/*
 * Checks two armour sets piece by piece through one shared check: for each of the four pieces,
 * given in slot-index order, it asserts the slot index, a durability of per-slot base times the
 * material factor, the protection value, the texture path and whether a Mario block repairs it.
 * ModLoader.load runs once before any test reads the item and block fields.
 */
package net.mcreator.adimensionyouexploredago.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.adimensionyouexploredago.block.MarioBlockBlock;
import net.mcreator.adimensionyouexploredago.block.RobloxBlockBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * Per-slot durability bases, feet to head; with the Mario factor 15, boots expect 13 × 15 =
	 * 195 and the chestplate 16 × 15 = 240.
	 */
	private static final int[] BASE = { 13, 15, 16, 11 };

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// pieces in armour-index order (feet, legs, chest, head)
	private static void check(Item[] pieces, int factor, int[] protection, String layer, boolean marioRepairs) {
		PlayerEntity player = new PlayerEntity(new World(new MinecraftServer(), false));
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertEquals(BASE[i] * factor, stack.func_77958_k());
			assertEquals(protection[i], piece.func_200881_e());
			// Index 1, the leggings, takes the second texture layer ending in 2.png and the rest
			// take 1.png, so Mario boots expect mar_layer_1.png.
			assertEquals("a_dimension_you_explored_ago:textures/models/armor/" + layer + (i == 1 ? "2" : "1") + ".png",
					piece.getArmorTexture(stack, player, piece.func_185083_B_(), null));
			assertEquals(marioRepairs, piece.func_82789_a(stack, new ItemStack(MarioBlockBlock.block)));
			// A Roblox block repairs no piece of either set.
			assertFalse(piece.func_82789_a(stack, new ItemStack(RobloxBlockBlock.block)));
		}
	}

	@Test
	void marioArmourHasItsMaterialValuesAndIsRepairedWithAMarioBlock() {
		check(new Item[] { MarioArmorItem.boots, MarioArmorItem.legs, MarioArmorItem.body, MarioArmorItem.helmet }, 15, new int[] { 2, 6, 5, 2 },
				"mar_layer_", true);
	}

	@Test
	void noobArmourHasItsMaterialValuesAndNoRepairItem() {
		check(new Item[] { NoobItem.boots, NoobItem.legs, NoobItem.body, NoobItem.helmet }, 25, new int[] { 2, 5, 6, 2 }, "no_layer_", false);
	}
}
