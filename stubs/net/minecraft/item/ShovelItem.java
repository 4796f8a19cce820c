// Stand-in for Minecraft 1.16.5 and Forge (not the game): a tool whose tool type is shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * It makes no grass paths, unlike the game.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.SHOVEL, properties);
	}
}
