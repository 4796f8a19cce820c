// Stand-in for Forge 1.16.5 (not Forge itself): keeps the mods' renderer factories by entity type and hands the renderers
// they make to a renderer manager. (Forge then checks every entity type has a renderer; the stand-in does not.)
package net.minecraftforge.fml.client.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final RenderingRegistry INSTANCE = new RenderingRegistry();
	private final Map<EntityType<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new ConcurrentHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		INSTANCE.entityRenderers.put(entityType, renderFactory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		INSTANCE.entityRenderers.forEach((entityType, renderFactory) -> register(manager, entityType, renderFactory));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void register(EntityRendererManager manager, EntityType<T> entityType, IRenderFactory<?> renderFactory) {
		manager.func_229087_a_(entityType, ((IRenderFactory<T>) renderFactory).createRenderFor(manager));
	}
}
