/*
 * Defines an entity type classified as CREATURE as a mod element. It registers no renderer
 * handler. initElements builds the type once and queues a supplier that returns that instance at
 * entity registration.
 */
package net.mcreator.adimensionyouexploredago.entity;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class TrackerEntity extends ADimensionYouExploredAgoModElements.ModElement {
	public static EntityType entity = null;

	public TrackerEntity(ADimensionYouExploredAgoModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier added below returns this stored field, so the type must be built before the
		// entity registry event fires.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)).func_206830_a("tracker")
				.setRegistryName("tracker");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
