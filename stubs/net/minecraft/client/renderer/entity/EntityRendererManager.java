// Stand-in for Minecraft 1.16.5 (not the game): the client's table of entity renderers by entity type (no vanilla renderers in it).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	public <T extends Entity> void func_229087_a_(EntityType<T> entityType, EntityRenderer<? super T> entityRenderer) {
		field_78729_o.put(entityType, entityRenderer);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Unlike the game, players get no renderer chosen by their skin model.
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
