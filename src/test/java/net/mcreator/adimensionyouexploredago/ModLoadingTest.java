/*
 * Loads the mod, then uses the mod file's annotation scan to check by reflection three things:
 * that every @ObjectHolder field in the block, item and biome packages holds the object registered
 * under its name; that each biome element's biome field is registered; and that one item sits in
 * the mod's tab.
 */
package net.mcreator.adimensionyouexploredago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.adimensionyouexploredago.itemgroup.ADimensionYouExploredAgoItemGroup;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoadingTest {
	private static final String PACKAGE = "net.mcreator.adimensionyouexploredago.";

	@Test
	public void loadingRegistersEveryBlockItemAndBiomeElementAndFillsTheirObjectHolders() throws Exception {
		ModLoader.load();
		// Keeps only annotations on classes under the block, item and world.biome packages, so
		// portal holders in world.dimension are not checked here.
		List<ModFileScanData.AnnotationData> annotations = ModList.get().getModFileById("a_dimension_you_explored_ago").getFile().getScanResult()
				.getAnnotations().stream().filter(a -> a.getClassType().getClassName().matches("net\\.mcreator\\.adimensionyouexploredago\\.(block|item|world\\.biome)\\..*"))
				.collect(Collectors.toList());
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : annotations) {
			// Skips annotations that are not @ObjectHolder or that are not placed on a field.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			// Reads the static field with a null target; a value that is still null means Forge
			// never injected it.
			Object value = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null);
			assertNotNull(value, holder.getClassType().getClassName() + "." + holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			assertEquals(name, ((ForgeRegistryEntry<?>) value).getRegistryName());
			// A block holder must also match its item: the item registry must hold, under the same
			// name, the item that func_199767_j returns.
			if (value instanceof Block) {
				assertSame(value, ForgeRegistries.BLOCKS.getValue(name));
				assertSame(((Block) value).func_199767_j(), ForgeRegistries.ITEMS.getValue(name));
			} else
				assertSame(value, ForgeRegistries.ITEMS.getValue(name));
			holders++;
		}
		// The lower bound fails the test if the filter matches nothing and the loop passes without
		// checking anything.
		assertTrue(holders > 60, "object holders checked: " + holders);

		int biomes = 0;
		for (ModFileScanData.AnnotationData element : annotations)
			if (element.getAnnotationType().getClassName().equals(ADimensionYouExploredAgoModElements.ModElement.Tag.class.getName())
					&& element.getClassType().getClassName().startsWith(PACKAGE + "world.biome.")) {
				// Each tagged biome element must expose a public static biome field; getField
				// throws if the field is missing or not public.
				Biome biome = (Biome) Class.forName(element.getClassType().getClassName()).getField("biome").get(null);
				assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
				biomes++;
			}
		assertEquals(30, biomes);
		assertSame(ADimensionYouExploredAgoItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_dimension_you_explored_ago:pixel_axe")).func_77640_w());
	}
}
