/*
 * Queues a portal block and an item for registration through the shared elements lists. Forge
 * injects the registered portal into the null static field by the name in @ObjectHolder.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.item.ANiceFlatWorldItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class ANiceFlatWorldDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:a_nice_flat_world_portal")
	public static final CustomPortalBlock portal = null;

	public ANiceFlatWorldDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Blocks.field_196658_i is read each time the portal checks its frame, not when the portal
		// block is constructed.
		elements.blocks.add(() -> new CustomPortalBlock(() -> Blocks.field_196658_i).setRegistryName("a_nice_flat_world_portal"));
		elements.items.add(() -> new ANiceFlatWorldItem().setRegistryName("a_nice_flat_world"));
	}
}
