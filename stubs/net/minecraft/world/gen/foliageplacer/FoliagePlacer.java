// Stand-in for Minecraft 1.16.5 (not the game): the shape of a tree's leaves (radius and offset); it places nothing here.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread radius;
	protected final FeatureSpread offset;

	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
