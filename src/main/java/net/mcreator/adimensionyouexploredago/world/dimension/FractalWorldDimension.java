/*
 * Registers a portal block framed by MengerSpongeBlock and a FractalWorldItem through suppliers on
 * the elements lists. Forge fills the portal field afterwards by the @ObjectHolder name.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.block.MengerSpongeBlock;
import net.mcreator.adimensionyouexploredago.item.FractalWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class FractalWorldDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:fractal_world_portal")
	public static final CustomPortalBlock portal = null;

	public FractalWorldDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// MengerSpongeBlock.block is read through the supplier only when portalSpawn checks the
		// frame ring.
		elements.blocks.add(() -> new CustomPortalBlock(() -> MengerSpongeBlock.block).setRegistryName("fractal_world_portal"));
		elements.items.add(() -> new FractalWorldItem().setRegistryName("fractal_world"));
	}
}
