// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for DataFixerUpper's codec: only what the mod calls. A unit codec always decodes to its one value. */
public final class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
