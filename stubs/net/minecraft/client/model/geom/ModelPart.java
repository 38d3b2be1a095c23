// Host stand-in (Minecraft 1.19.2 + Forge 43), not the game: only what the mod calls.
package net.minecraft.client.model.geom;

/** Stand-in part: only which layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
