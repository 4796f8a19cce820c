// Stand-in for Minecraft 1.16.5 (not the game): a kind of feature, to be configured; the stand-in generates nothing with it.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(); // tree
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(); // flower
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(); // random_patch
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>(); // seagrass
	public static final Feature<DecoratedFeatureConfig> field_214483_aK = new Feature<>(); // decorated

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// isAirAt
	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::func_196958_f);
	}
}
