// Stand-in for Minecraft 1.16.5 (not the game): a configured feature and the placement added to it.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	private final Supplier<ConfiguredFeature<?, ?>> feature;
	private final ConfiguredPlacement<?> decorator;

	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> decorator) {
		this.feature = feature;
		this.decorator = decorator;
	}

	@Override
	public Stream<ConfiguredFeature<?, ?>> func_241856_an_() {
		return feature.get().func_242768_d();
	}
}
