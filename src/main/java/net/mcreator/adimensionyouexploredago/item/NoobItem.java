/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one custom armor
 * material. initElements builds the material once as an anonymous IArmorMaterial, then adds one
 * supplier per slot to elements.items. Each supplier creates its ArmorItem only when it is called
 * and names it with setRegistryName. Forge fills the four static fields from those registry names
 * once registration has run.
 */
package net.mcreator.adimensionyouexploredago.item;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.itemgroup.ADimensionYouExploredAgoItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class NoobItem extends ADimensionYouExploredAgoModElements.ModElement {
	@ObjectHolder("a_dimension_you_explored_ago:noob_helmet")
	public static final Item helmet = null;
	@ObjectHolder("a_dimension_you_explored_ago:noob_chestplate")
	public static final Item body = null;
	@ObjectHolder("a_dimension_you_explored_ago:noob_leggings")
	public static final Item legs = null;
	@ObjectHolder("a_dimension_you_explored_ago:noob_boots")
	public static final Item boots = null;
	public NoobItem(ADimensionYouExploredAgoModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base value by index and multiplies it by 25: index 0 gives
				// 13 × 25 = 325, and index 2 gives 16 × 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 yields 6 and index 0
				// yields 2; the same 0 to 3 range applies.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "noob";
			}

			@Override
			public float func_200901_e() {
				// Both float properties of this material are zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the helmet ArmorItem until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ADimensionYouExploredAgoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot, and layer 1 for every other slot. All
				// four items repeat this method, so a texture change must be made in each copy.
				return "a_dimension_you_explored_ago:textures/models/armor/no_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noob_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ADimensionYouExploredAgoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_dimension_you_explored_ago:textures/models/armor/no_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noob_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ADimensionYouExploredAgoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_dimension_you_explored_ago:textures/models/armor/no_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noob_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ADimensionYouExploredAgoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_dimension_you_explored_ago:textures/models/armor/no_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noob_boots"));
	}
}
