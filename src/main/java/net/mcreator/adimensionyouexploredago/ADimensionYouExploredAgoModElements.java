/*
 * Finds the mod's elements in the annotation scan of its own mod file and builds one instance of
 * each. It sorts them by sort id and then asks each to add its suppliers to the shared lists. The
 * main mod class reads those lists during registration, so every list must be full before any
 * registry event fires.
 */
package net.mcreator.adimensionyouexploredago;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ADimensionYouExploredAgoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ADimensionYouExploredAgoModElements() {
		// One try block wraps the whole loop, so the first class that fails to load or construct
		// ends the scan, and the elements added before it are kept.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("a_dimension_you_explored_ago").getFile().getScanResult()
					.getAnnotations()) {
				// Only classes marked with Tag count, and of those only direct subclasses of
				// ModElement. Each one needs a public constructor whose single parameter is
				// exactly this class.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == ADimensionYouExploredAgoModElements.ModElement.class)
						elements.add((ADimensionYouExploredAgoModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The sort is ascending by sortid, and it is stable, so equal ids keep their scan order.
		// For example, with ids 40 and 77, compareTo returns -37, so the id-40 element fills its
		// lists first.
		Collections.sort(elements);
		elements.forEach(ADimensionYouExploredAgoModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ADimensionYouExploredAgoModElements elements;
		protected final int sortid;

		public ModElement(ADimensionYouExploredAgoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
