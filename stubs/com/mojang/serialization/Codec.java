// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Reads a value from saved data; a unit codec always gives its one value.
 */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
