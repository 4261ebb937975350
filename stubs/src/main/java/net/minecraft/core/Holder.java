package net.minecraft.core;

/** Stand-in for Minecraft's Holder: holds one value. */
public interface Holder<T> {
	T m_203334_();
}
