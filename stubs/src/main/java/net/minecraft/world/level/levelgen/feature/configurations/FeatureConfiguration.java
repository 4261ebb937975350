package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in for Minecraft's FeatureConfiguration: only a type. */
public interface FeatureConfiguration {
}
