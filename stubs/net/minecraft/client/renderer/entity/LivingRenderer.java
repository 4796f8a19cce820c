// Stand-in for Minecraft 1.16.5 (not the game): a renderer of living entities, holding their model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	/**
	 * The shadow size is ignored here.
	 */
	public LivingRenderer(EntityRendererManager rendererManager, M entityModel, float shadowSize) {
		super(rendererManager);
		field_77045_g = entityModel;
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
