/*
 * Client screen for MailboxGUIMenu. It draws mailbox_gui.png as the background and leaves the rest
 * of the work to AbstractContainerScreen.
 */
package net.mcreator.tomfoolery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.tomfoolery.world.inventory.MailboxGUIMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MailboxGUIScreen extends AbstractContainerScreen<MailboxGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("tomfoolery:textures/screens/mailbox_gui.png");

	public MailboxGUIScreen(MailboxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The size is 176 by 166. The background draw passes these values as both the drawn size
		// and the texture size, so the image appears at 1:1 only if the file has these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it, so whatever super draws sits
		// between those two layers.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is bound to slot 0 before the draw call below uses it.
		RenderSystem.m_157456_(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
