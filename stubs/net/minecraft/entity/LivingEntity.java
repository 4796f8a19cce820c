// Stand-in for Minecraft 1.16.5 (not the game): a living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	// Shows an item breaking in that hand; the stand-in draws nothing
	public void func_213334_d(Hand hand) {
	}
}
