// Stand-in for Minecraft 1.16.5 (not the game): the settings of a feature.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

public interface IFeatureConfig {
	// the configured features held inside these settings (none, unless they wrap one)
	default Stream<ConfiguredFeature<?, ?>> func_241856_an_() {
		return Stream.empty();
	}
}
