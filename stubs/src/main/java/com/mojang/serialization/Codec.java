package com.mojang.serialization;

/** Stand-in for Mojang's Codec: only a type, nothing is encoded. */
public interface Codec<A> {
}
