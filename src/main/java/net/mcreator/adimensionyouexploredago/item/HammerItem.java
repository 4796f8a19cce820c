/*
 * Registers a single pickaxe named hammer through the mod element list, backed by an inline tool
 * tier with very high durability and mining speed, a negative damage bonus and no repair material.
 */
package net.mcreator.adimensionyouexploredago.item;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.itemgroup.ADimensionYouExploredAgoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class HammerItem extends ADimensionYouExploredAgoModElements.ModElement {

	@ObjectHolder("a_dimension_you_explored_ago:hammer")
	public static final Item block = null;

	public HammerItem(ADimensionYouExploredAgoModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// A supplier, so the pickaxe is built only when the list is consumed; the registry name
		// must match the holder id above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				// With the 1 passed to the pickaxe below, the attack damage bonus comes to 1 +
				// (-2) = -1.
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient, so no item can repair the hammer.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ADimensionYouExploredAgoItemGroup.tab)) {
		}.setRegistryName("hammer"));
	}
}
