/*
 * Registers a portal block framed by IsThisABlockOrThisAreDimensionsInABlockBlock and a
 * DimensionsItem through supplier lists. DimensionsItem's block also serves as the mod tab's icon.
 * Forge fills the portal field by its @ObjectHolder name.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.block.IsThisABlockOrThisAreDimensionsInABlockBlock;
import net.mcreator.adimensionyouexploredago.item.DimensionsItem;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class DimensionsDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:dimensions_portal")
	public static final CustomPortalBlock portal = null;

	public DimensionsDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The frame block field is read only when the portal checks a frame, so its value at that
		// time is what counts.
		elements.blocks.add(() -> new CustomPortalBlock(() -> IsThisABlockOrThisAreDimensionsInABlockBlock.block).setRegistryName("dimensions_portal"));
		elements.items.add(() -> new DimensionsItem().setRegistryName("dimensions"));
	}
}
