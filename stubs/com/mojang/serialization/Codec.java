// Host stand-in (Minecraft 1.19.2 + Forge 43), not the game: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in codec: decode turns any input into a value. */
public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
