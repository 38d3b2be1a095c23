/*
 * Storage behind each mailbox block. It keeps a nine-slot item list, passes it to ContainerHelper
 * for NBT, and hands a MailboxGUIMenu to a player who opens it. RandomizableContainerBlockEntity
 * reaches the slots through m_7086_ and m_6520_, and MailboxBlock finds this object as the
 * MenuProvider at its position.
 */
package net.mcreator.tomfoolery.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.tomfoolery.init.TomfooleryModBlockEntities;
import net.mcreator.tomfoolery.world.inventory.MailboxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MailboxBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * The list has nine elements, each starting as ItemStack.f_41583_. m_6643_ reports whatever
	 * this list's size is.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public MailboxBlockEntity(BlockPos position, BlockState state) {
		super(TomfooleryModBlockEntities.MAILBOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// m_142466_ and m_183515_ both call super first and then pass this same stacks list to
		// ContainerHelper, so the two NBT paths cover the same slots.
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	protected Component m_6820_() {
		// Fixed text "mailbox", the same for every mailbox.
		return Component.m_237113_("mailbox");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu finds this mailbox again by the position written into the buffer.
		return new MailboxGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list object itself, so anything still holding the old list no longer sees
		// this container's slots.
		this.stacks = stacks;
	}
}
