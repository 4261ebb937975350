package net.minecraft.core;

/** Stand-in for Minecraft's Registry: only a type that registry keys name. */
public interface Registry<T> {
}
