// Stand-in for Minecraft 1.16.5 (not the game): the settings of a patch of plants; the stand-in only has vanilla's named ones (Features.Configs), their content not modelled.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	BlockClusterFeatureConfig() {
	}
}
