// Stand-in for Minecraft 1.16.5 and Forge (not the game): a tool whose tool type is pickaxe, and which digs iron and rock
// (and anvils, which nothing here is made of) at its tier's efficiency.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.PICKAXE, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151573_f || material == Material.field_151576_e ? tier.func_200928_b() : super.func_150893_a(stack, state);
	}
}
