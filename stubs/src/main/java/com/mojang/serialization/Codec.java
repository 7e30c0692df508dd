// Stand-in for DataFixerUpper's codec: a type only, as nothing here encodes or decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores value; DataFixerUpper's unit codec always decodes to it.
		return new Codec<>() {
		};
	}
}
