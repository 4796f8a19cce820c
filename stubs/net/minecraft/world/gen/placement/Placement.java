// Stand-in for Minecraft 1.16.5 (not the game): a kind of placement (where and how often a feature is tried); it places nothing here.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>(); // count
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(); // count_noise
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(); // count_extra

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
