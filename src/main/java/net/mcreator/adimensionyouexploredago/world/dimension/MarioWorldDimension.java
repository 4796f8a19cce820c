/*
 * Registers one portal block framed by a mod block and one item through the shared elements lists.
 * The portal field is set by Forge from the registry, keyed by the @ObjectHolder name.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.block.MarioBlockBlock;
import net.mcreator.adimensionyouexploredago.item.MarioWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class MarioWorldDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:mario_world_portal")
	public static final CustomPortalBlock portal = null;

	public MarioWorldDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// The frame class's static block field is read lazily, at each frame check in portalSpawn.
		elements.blocks.add(() -> new CustomPortalBlock(() -> MarioBlockBlock.block).setRegistryName("mario_world_portal"));
		elements.items.add(() -> new MarioWorldItem().setRegistryName("mario_world"));
	}
}
