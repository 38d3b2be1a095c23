// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();
	public static InSquarePlacement m_191715_() { return INSTANCE; }
}
