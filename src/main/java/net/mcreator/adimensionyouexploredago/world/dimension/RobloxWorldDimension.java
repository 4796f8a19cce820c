/*
 * Registers a portal block framed by a mod block, plus its item, through supplier lists. After
 * registration Forge injects the block into the null portal field using the @ObjectHolder name.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.block.RobloxBlockBlock;
import net.mcreator.adimensionyouexploredago.item.RobloxWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class RobloxWorldDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:roblox_world_portal")
	public static final CustomPortalBlock portal = null;

	public RobloxWorldDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The frame lookup is deferred by the supplier until portalSpawn checks the frame.
		elements.blocks.add(() -> new CustomPortalBlock(() -> RobloxBlockBlock.block).setRegistryName("roblox_world_portal"));
		elements.items.add(() -> new RobloxWorldItem().setRegistryName("roblox_world"));
	}
}
