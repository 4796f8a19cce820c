/*
 * Registers one portal block and a TheSkyItem through suppliers on the shared lists. Forge injects
 * the registered portal into the static field named by @ObjectHolder.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.item.TheSkyItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class TheSkyDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:the_sky_portal")
	public static final CustomPortalBlock portal = null;

	public TheSkyDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The supplier defers reading Blocks.field_150426_aN until a frame check runs.
		elements.blocks.add(() -> new CustomPortalBlock(() -> Blocks.field_150426_aN).setRegistryName("the_sky_portal"));
		elements.items.add(() -> new TheSkyItem().setRegistryName("the_sky"));
	}
}
