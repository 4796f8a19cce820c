/*
 * Registers this dimension's portal block and its item as suppliers on the shared elements lists.
 * The portal field stays null until Forge fills it from the @ObjectHolder name after registration.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.item.ANiceFlatNetherItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class ANiceFlatNetherDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:a_nice_flat_nether_portal")
	public static final CustomPortalBlock portal = null;

	public ANiceFlatNetherDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The frame lambda reads Blocks.field_150343_Z only when portalSpawn checks a frame;
		// IsThisTheNetherDimension uses the same frame block, so both portals accept identical
		// frames.
		elements.blocks.add(() -> new CustomPortalBlock(() -> Blocks.field_150343_Z).setRegistryName("a_nice_flat_nether_portal"));
		elements.items.add(() -> new ANiceFlatNetherItem().setRegistryName("a_nice_flat_nether"));
	}
}
