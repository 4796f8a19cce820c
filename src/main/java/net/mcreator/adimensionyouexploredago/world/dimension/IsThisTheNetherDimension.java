/*
 * Registers a portal block and an IsThisTheNetherItem via suppliers; Forge fills the null portal
 * field by the @ObjectHolder name after registration.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.item.IsThisTheNetherItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class IsThisTheNetherDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:is_this_the_nether_portal")
	public static final CustomPortalBlock portal = null;

	public IsThisTheNetherDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// Same frame block as ANiceFlatNetherDimension, read through the supplier each time a
		// frame is checked; either portal accepts that frame.
		elements.blocks.add(() -> new CustomPortalBlock(() -> Blocks.field_150343_Z).setRegistryName("is_this_the_nether_portal"));
		elements.items.add(() -> new IsThisTheNetherItem().setRegistryName("is_this_the_nether"));
	}
}
