// Host stand-in (Minecraft 1.19.2 + Forge 43), not the game: only what the mod calls.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTextures.put(unit, texture);
	}
}
