// Stand-in for Minecraft 1.16.5 and Forge (not the game): a tool whose tool type is axe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.AXE, properties);
	}
}
