// Stand-in for the host's Codec (DataFixerUpper): a type only.
package com.mojang.serialization;

public interface Codec<A> {
}
