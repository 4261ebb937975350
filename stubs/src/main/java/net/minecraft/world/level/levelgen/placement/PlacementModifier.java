package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's placement modifiers: held as given; scattering is not rebuilt. */
public interface PlacementModifier {
}
