/*
 * On client setup, links the MAILBOX_GUI menu type to MailboxGUIScreen's constructor through
 * MenuScreens.m_96206_.
 */
package net.mcreator.tomfoolery.init;

import net.mcreator.tomfoolery.client.gui.MailboxGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TomfooleryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread once the parallel setup handlers finish,
		// rather than on the setup worker thread that calls clientLoad.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TomfooleryModMenus.MAILBOX_GUI.get(), MailboxGUIScreen::new);
		});
	}
}
