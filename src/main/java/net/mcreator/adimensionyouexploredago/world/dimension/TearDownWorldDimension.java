/*
 * Registers one portal block and one item through suppliers on the elements lists. Forge sets the
 * static portal field from the registry by the @ObjectHolder name.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.block.TearDownBlockBlock;
import net.mcreator.adimensionyouexploredago.item.TearDownWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class TearDownWorldDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:tear_down_world_portal")
	public static final CustomPortalBlock portal = null;

	public TearDownWorldDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The frame block is fetched through the supplier at each frame check in portalSpawn, so
		// the portal sees the field's value at that time.
		elements.blocks.add(() -> new CustomPortalBlock(() -> TearDownBlockBlock.block).setRegistryName("tear_down_world_portal"));
		elements.items.add(() -> new TearDownWorldItem().setRegistryName("tear_down_world"));
	}
}
