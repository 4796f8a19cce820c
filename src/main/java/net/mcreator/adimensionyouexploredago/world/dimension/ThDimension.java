/*
 * Registers a portal block framed by Blocks.field_150346_d and a ThItem named th through supplier
 * lists. Forge fills the portal field by its @ObjectHolder name.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.item.ThItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class ThDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:th_portal")
	public static final CustomPortalBlock portal = null;

	public ThDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The frame block is read through the supplier only when portalSpawn checks the frame
		// ring.
		elements.blocks.add(() -> new CustomPortalBlock(() -> Blocks.field_150346_d).setRegistryName("th_portal"));
		elements.items.add(() -> new ThItem().setRegistryName("th"));
	}
}
