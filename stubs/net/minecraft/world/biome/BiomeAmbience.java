// Stand-in for Minecraft 1.16.5 (not the game): a biome's colours (fog, water, water fog and sky are required; foliage and grass optional).
package net.minecraft.world.biome;

import java.util.Optional;
import java.util.OptionalInt;

/**
 * Keeps only colours, unlike the game's ambience, which also carries particles, ambient, mood and
 * additions sounds, music and a grass colour modifier that its builder can set.
 */
public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;

	private BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor, Optional<Integer> grassColor) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColor = foliageColor;
		this.grassColor = grassColor;
	}

	public int func_235213_a_() {
		return fogColor;
	}

	public int func_242527_d() {
		return skyColor;
	}

	public Optional<Integer> func_242529_f() {
		return grassColor;
	}

	public static class Builder {
		private OptionalInt fogColor = OptionalInt.empty();
		private OptionalInt waterColor = OptionalInt.empty();
		private OptionalInt waterFogColor = OptionalInt.empty();
		private OptionalInt skyColor = OptionalInt.empty();
		private Optional<Integer> foliageColor = Optional.empty();
		private Optional<Integer> grassColor = Optional.empty();

		public Builder func_235239_a_(int color) {
			this.fogColor = OptionalInt.of(color);
			return this;
		}

		public Builder func_235246_b_(int color) {
			this.waterColor = OptionalInt.of(color);
			return this;
		}

		public Builder func_235248_c_(int color) {
			this.waterFogColor = OptionalInt.of(color);
			return this;
		}

		public Builder func_242539_d(int color) {
			this.skyColor = OptionalInt.of(color);
			return this;
		}

		public Builder func_242540_e(int color) {
			this.foliageColor = Optional.of(color);
			return this;
		}

		public Builder func_242541_f(int color) {
			this.grassColor = Optional.of(color);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")),
					waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")),
					skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), foliageColor, grassColor);
		}
	}
}
