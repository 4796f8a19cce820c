/*
 * Registers a portal block and a TheOverworldItem as suppliers on the elements lists. The null
 * portal field is filled by Forge with the block registered under the @ObjectHolder name.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.item.TheOverworldItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class TheOverworldDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:the_overworld_portal")
	public static final CustomPortalBlock portal = null;

	public TheOverworldDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Blocks.field_150348_b is read at each frame check, not when the portal block is built.
		elements.blocks.add(() -> new CustomPortalBlock(() -> Blocks.field_150348_b).setRegistryName("the_overworld_portal"));
		elements.items.add(() -> new TheOverworldItem().setRegistryName("the_overworld"));
	}
}
