/*
 * Registers the portal block framed by ColorFullBlockBlock and its EnterColorWorldItem through the
 * shared element lists. Forge fills the null portal field after registration using the
 * @ObjectHolder name.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.block.ColorFullBlockBlock;
import net.mcreator.adimensionyouexploredago.item.EnterColorWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class EnterColorWorldDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:enter_color_world_portal")
	public static final CustomPortalBlock portal = null;

	public EnterColorWorldDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The inner lambda defers reading ColorFullBlockBlock.block until portalSpawn compares
		// edge cells with the frame.
		elements.blocks.add(() -> new CustomPortalBlock(() -> ColorFullBlockBlock.block).setRegistryName("enter_color_world_portal"));
		elements.items.add(() -> new EnterColorWorldItem().setRegistryName("enter_color_world"));
	}
}
