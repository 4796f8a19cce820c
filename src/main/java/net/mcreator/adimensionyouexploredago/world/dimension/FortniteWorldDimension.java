/*
 * Queues one portal block, framed by a mod block, and one item on the elements lists. The static
 * portal field is null until Forge injects the registered block named in @ObjectHolder.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.block.FortniteBlockBlock;
import net.mcreator.adimensionyouexploredago.item.FortniteWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class FortniteWorldDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:fortnite_world_portal")
	public static final CustomPortalBlock portal = null;

	public FortniteWorldDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The frame supplier looks up the frame class's block field at each frame check, not at
		// construction.
		elements.blocks.add(() -> new CustomPortalBlock(() -> FortniteBlockBlock.block).setRegistryName("fortnite_world_portal"));
		elements.items.add(() -> new FortniteWorldItem().setRegistryName("fortnite_world"));
	}
}
