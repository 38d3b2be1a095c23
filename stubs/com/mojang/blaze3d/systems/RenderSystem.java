// Stand-in for the host.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;
	public static void setShaderTexture(int unit, ResourceLocation texture) { shaderTexture = texture; }
}
