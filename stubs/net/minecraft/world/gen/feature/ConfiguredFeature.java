// Stand-in for Minecraft 1.16.5 (not the game): a feature with its settings; adding a placement wraps it in a decorated feature, as in the game.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return Feature.field_214483_aK.func_225566_b_(new DecoratedFeatureConfig(() -> this, placement));
	}

	// this feature and those it wraps
	public Stream<ConfiguredFeature<?, ?>> func_242768_d() {
		return Stream.concat(Stream.of(this), field_222738_b.func_241856_an_());
	}
}
