// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * Ignores value; the library's decodes to it.
	 */
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
