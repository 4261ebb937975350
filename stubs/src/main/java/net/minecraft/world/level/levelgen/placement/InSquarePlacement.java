package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's InSquarePlacement: held, not applied. */
public class InSquarePlacement implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
