/*
 * Adds a portal block framed by PixelBlockBlock and a PixelWorldItem to the elements lists as
 * suppliers. Forge fills the static portal field from the registry name in @ObjectHolder.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.block.PixelBlockBlock;
import net.mcreator.adimensionyouexploredago.item.PixelWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class PixelWorldDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:pixel_world_portal")
	public static final CustomPortalBlock portal = null;

	public PixelWorldDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// PixelBlockBlock.block is looked up only when the portal compares its edge cells with the
		// frame.
		elements.blocks.add(() -> new CustomPortalBlock(() -> PixelBlockBlock.block).setRegistryName("pixel_world_portal"));
		elements.items.add(() -> new PixelWorldItem().setRegistryName("pixel_world"));
	}
}
