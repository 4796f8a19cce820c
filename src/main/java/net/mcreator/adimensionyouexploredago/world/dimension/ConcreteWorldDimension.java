/*
 * Registers one portal block and one item through suppliers on the elements lists. Forge sets the
 * portal field from the registry, matching the name in @ObjectHolder.
 */
package net.mcreator.adimensionyouexploredago.world.dimension;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.item.ConcreteWorldItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class ConcreteWorldDimension extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:concrete_world_portal")
	public static final CustomPortalBlock portal = null;

	public ConcreteWorldDimension(ADimensionYouExploredAgoModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// Frame block Blocks.field_196828_iC is looked up through the supplier only when
		// portalSpawn checks the frame ring.
		elements.blocks.add(() -> new CustomPortalBlock(() -> Blocks.field_196828_iC).setRegistryName("concrete_world_portal"));
		elements.items.add(() -> new ConcreteWorldItem().setRegistryName("concrete_world"));
	}
}
