package com.mojang.serialization;

// Stand-in for Mojang's MapCodec.
public class MapCodec<A> {
}
