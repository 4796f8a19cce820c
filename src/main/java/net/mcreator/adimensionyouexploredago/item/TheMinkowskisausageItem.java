/*
 * Defines a plain item as a mod element. initElements queues a supplier that builds a new
 * ItemCustom when Forge registers items. Forge afterwards fills the static field from the registry
 * by the annotated id.
 */
package net.mcreator.adimensionyouexploredago.item;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.itemgroup.ADimensionYouExploredAgoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class TheMinkowskisausageItem extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:the_minkowskisausage")
	public static final Item block = null;

	public TheMinkowskisausageItem(ADimensionYouExploredAgoModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ADimensionYouExploredAgoItemGroup.tab).func_200917_a(64));
			// This name must match the annotated id so that Forge can fill the static field.
			setRegistryName("the_minkowskisausage");
		}
	}
}
