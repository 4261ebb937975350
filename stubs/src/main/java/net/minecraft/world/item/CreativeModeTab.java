package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab: only a type. */
public class CreativeModeTab {
}
