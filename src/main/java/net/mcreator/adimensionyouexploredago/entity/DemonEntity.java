/*
 * Defines an entity type classified as MONSTER as a mod element. The constructor registers the
 * renderer's model handler on the mod event bus. initElements builds the type once and queues a
 * supplier that returns the stored instance when entities are registered.
 */
package net.mcreator.adimensionyouexploredago.entity;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.mcreator.adimensionyouexploredago.entity.renderer.DemonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class DemonEntity extends ADimensionYouExploredAgoModElements.ModElement {
	public static EntityType entity = null;

	public DemonEntity(ADimensionYouExploredAgoModElements instance) {
		super(instance, 38);
		// This handler is hooked in during element construction, inside the mod's constructor,
		// before any registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DemonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// This must be built before registration, because the supplier queued below returns this
		// field and does not build a new type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)).func_206830_a("demon")
				.setRegistryName("demon");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
