/*
 * Defines an entity type classified as CREATURE as a mod element. The constructor registers the
 * renderer's model handler on the mod event bus. initElements builds the type a single time and
 * queues a supplier that returns that instance at entity registration.
 */
package net.mcreator.adimensionyouexploredago.entity;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.entity.renderer.EverestRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class EverestEntity extends ADimensionYouExploredAgoModElements.ModElement {
	public static EntityType entity = null;

	public EverestEntity(ADimensionYouExploredAgoModElements instance) {
		super(instance, 39);
		// This runs while the element is constructed, so the handler is on the bus before any
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EverestRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier below returns this stored field, so the type has to exist before the entity
		// registry event fires.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)).func_206830_a("everest")
				.setRegistryName("everest");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
