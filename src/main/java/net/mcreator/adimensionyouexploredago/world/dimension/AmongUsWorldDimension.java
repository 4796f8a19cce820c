/*
 * Adds a portal block framed by a mod block, plus its item, to the elements lists as suppliers.
 * Forge fills the null portal field afterwards by the @ObjectHolder name.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.block.AmongUsBlockBlock;
import net.mcreator.adimensionyouexploredago.item.AmongUsWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class AmongUsWorldDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:among_us_world_portal")
	public static final CustomPortalBlock portal = null;

	public AmongUsWorldDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The supplier reads the frame class's static block field at check time, so the portal
		// sees that field's value when a frame is tested.
		elements.blocks.add(() -> new CustomPortalBlock(() -> AmongUsBlockBlock.block).setRegistryName("among_us_world_portal"));
		elements.items.add(() -> new AmongUsWorldItem().setRegistryName("among_us_world"));
	}
}
