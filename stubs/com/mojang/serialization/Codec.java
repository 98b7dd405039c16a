// Stand-in for the game's serialization library: a type only, as the mod's features pass a codec to their parent.
package com.mojang.serialization;

public interface Codec<A> {
}
