/*
 * Queues a portal block framed by a mod block and one item on the shared elements lists as
 * suppliers. The portal field stays null until Forge injects the block registered under the name
 * in @ObjectHolder.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.block.ScrapMechanicBlockBlock;
import net.mcreator.adimensionyouexploredago.item.ScrapMechanicWorldItem;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class ScrapMechanicWorldDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:scrap_mechanic_world_portal")
	public static final CustomPortalBlock portal = null;

	public ScrapMechanicWorldDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The inner supplier reads the frame class's block field each time the frame ring is
		// checked, not when the portal is built.
		elements.blocks.add(() -> new CustomPortalBlock(() -> ScrapMechanicBlockBlock.block).setRegistryName("scrap_mechanic_world_portal"));
		elements.items.add(() -> new ScrapMechanicWorldItem().setRegistryName("scrap_mechanic_world"));
	}
}
