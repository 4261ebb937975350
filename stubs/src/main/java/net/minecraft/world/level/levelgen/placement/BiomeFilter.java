package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's BiomeFilter: held, not applied. */
public class BiomeFilter implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
