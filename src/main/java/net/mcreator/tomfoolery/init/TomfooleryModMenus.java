/*
 * Registers the mailbox GUI menu type under the tomfoolery namespace.
 */
package net.mcreator.tomfoolery.init;

import net.mcreator.tomfoolery.world.inventory.MailboxGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomfooleryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tomfoolery");
	/**
	 * IForgeMenuType.create wires a factory that also receives the extra buffer sent on opening,
	 * so MailboxGUIMenu::new must accept window id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<MailboxGUIMenu>> MAILBOX_GUI = REGISTRY.register("mailbox_gui", () -> IForgeMenuType.create(MailboxGUIMenu::new));
}
