// Stand-in for Minecraft 1.16.5 (not the game): a mob; the stand-in gives it no AI.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
