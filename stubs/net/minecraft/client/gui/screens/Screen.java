// Stand-in for the host.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Screen(Component title) { this.f_96539_ = title; }
	public void m_7333_(PoseStack pose) {
	}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}
}
