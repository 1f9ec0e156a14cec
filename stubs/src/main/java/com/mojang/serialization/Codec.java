// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored here; DataFixerUpper's unit codec decodes to its value.
		return new Codec<>();
	}
}
