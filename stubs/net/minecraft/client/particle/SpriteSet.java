// Host stand-in (Minecraft 1.19.2 + Forge 43), not the game: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

/** Stand-in sprites are their texture names. */
public interface SpriteSet {
	ResourceLocation get(int age, int lifetime);
}
