// Stand-in for Mojang's DataFixerUpper (not the library): a codec; the stand-in only makes unit codecs, which always give the same value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	/**
	 * This holds its value but cannot encode or decode, unlike the library's codecs.
	 */
	final class Unit<A> implements Codec<A> {
		private final Supplier<A> value;

		private Unit(Supplier<A> value) {
			this.value = value;
		}
	}
}
