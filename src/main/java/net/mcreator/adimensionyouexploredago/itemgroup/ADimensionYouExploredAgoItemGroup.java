/*
 * Creates the mod's creative tab when initElements runs and keeps it in the static tab field,
 * which items and the tests compare against; until initElements has run, tab is null.
 */
package net.mcreator.adimensionyouexploredago.itemgroup;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.item.DimensionsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class ADimensionYouExploredAgoItemGroup extends ADimensionYouExploredAgoModElements.ModElement {
	public ADimensionYouExploredAgoItemGroup(ADimensionYouExploredAgoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taba_dimension_you_explored_ago") {
			// Client-only: builds a new stack of DimensionsItem.block on each call, so the icon
			// reads that field only when asked.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DimensionsItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
