// Stand-in for Minecraft 1.16.5 (not the game): vanilla's named configured features, configs and placements that the mod uses.
// The stand-in keeps each one as a distinct value; what is inside them is not modelled.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(); // grass patch
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(); // flowers
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = vanilla();
		public static final ConfiguredPlacement<?> field_244001_l = vanilla();
		public static final ConfiguredPlacement<?> field_244002_m = vanilla();
		public static final ConfiguredPlacement<?> field_244003_n = vanilla();

		private static ConfiguredPlacement<?> vanilla() {
			return new ConfiguredPlacement<>(new Placement<>(), new IPlacementConfig() {
			});
		}
	}
}
