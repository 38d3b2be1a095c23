/*
 * The mailbox container menu. It reads a BlockPos from the opening buffer and takes the Container
 * found there, and it lays out 45 slots: nine mailbox slots, then 27 main inventory slots, then 9
 * hotbar slots. The order in which slots are added fixes the menu indices, which ClientTest relies
 * on.
 */
package net.mcreator.tomfoolery.world.inventory;

import net.mcreator.tomfoolery.init.TomfooleryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MailboxGUIMenu extends AbstractContainerMenu {
	public MailboxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TomfooleryModMenus.MAILBOX_GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		// The mailbox's own items when its block entity is there, otherwise nine empty slots.
		Container container = inv.f_35978_.f_19853_.m_7702_(pos) instanceof Container c ? c : new SimpleContainer(9);
		// Mailbox slots come first as menu indices 0 to 8 in a 3 by 3 grid: i = 5 gives column 2
		// and row 1, so x = 62 + 36 = 98 and y = 17 + 18 = 35.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		// Menu indices 9 to 35 map to inventory slots 9 to 35, nine per row from y = 84; for
		// example, i = 10 is inventory slot 19 at x = 26, y = 102.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		// Menu indices 36 to 44 map to inventory slots 0 to 8 on a single row at y = 142.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns ItemStack.f_41583_ for any index and moves no stack.
		return ItemStack.f_41583_;
	}
}
