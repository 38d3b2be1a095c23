// Host stand-in (Minecraft 1.19.2 + Forge 43), not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** An abstract class in the game; the stand-in keeps modifiers to be read, it does not apply them. */
public interface PlacementModifier {
}
