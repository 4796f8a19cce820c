// Stand-in for Minecraft 1.16.5 and Forge (not the game): a tool whose tool type is axe, and which digs wood (and plants,
// bamboo and gourds, which nothing here is made of) at its tier's efficiency.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * It strips no logs, unlike the game.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.AXE, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_185904_a() == Material.field_151575_d ? tier.func_200928_b() : super.func_150893_a(stack, state);
	}
}
