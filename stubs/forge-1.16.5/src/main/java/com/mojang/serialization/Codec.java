// Stand-in for Mojang's Codec: how a value is read and written; the stand-in serializes nothing, so a codec only marks a type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of one fixed value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores the supplier; Mojang's unit codec decodes to the supplied value.
		return new Codec<>() {
		};
	}
}
