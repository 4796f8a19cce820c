/*
 * Registers a single shovel item built on a fixed anonymous IItemTier. initElements adds a
 * supplier to elements.items, so the tier, the properties and the ShovelItem are created only when
 * the supplier is called. The item is named pixel_shovel, and Forge then fills the static block
 * field from that id.
 */
package net.mcreator.adimensionyouexploredago.item;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.itemgroup.ADimensionYouExploredAgoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class PixelShovelItem extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:pixel_shovel")
	public static final Item block = null;
	public PixelShovelItem(ADimensionYouExploredAgoModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// These tier constants match the pixel axe and pixel pickaxe exactly, so keep the three in
		// step when changing one.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ADimensionYouExploredAgoItemGroup.tab)) {
		}.setRegistryName("pixel_shovel"));
	}
}
