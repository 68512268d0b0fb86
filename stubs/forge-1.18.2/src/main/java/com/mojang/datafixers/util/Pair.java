// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package com.mojang.datafixers.util;

// Stand-in for DataFixerUpper (host library, not this mod's code).
public class Pair<F, S> {
	private final F first;
	private final S second;

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}

	public F getFirst() {
		return first;
	}

	public S getSecond() {
		return second;
	}
}
