// Host stand-in (Minecraft 1.19.2 + Forge 43), not the game: only what the mod calls.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_, f_107431_
}
