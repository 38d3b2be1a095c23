// Stand-in for the host.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_7333_(PoseStack pose) {
	}
}
