/*
 * Defines an entity type classified as CREATURE as a mod element. The constructor registers the
 * renderer's model handler on the mod event bus. initElements builds the type once and queues a
 * supplier that returns that same object when Forge registers entities.
 */
package net.mcreator.adimensionyouexploredago.entity;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.entity.renderer.OwnerRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class OwnerEntity extends ADimensionYouExploredAgoModElements.ModElement {
	public static EntityType entity = null;

	public OwnerEntity(ADimensionYouExploredAgoModElements instance) {
		super(instance, 42);
		// The handler is registered while this element is constructed, inside the mod's
		// constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OwnerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// This must be built here, before entity registration, because the queued supplier only
		// returns this field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)).func_206830_a("owner")
				.setRegistryName("owner");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
