/*
 * Block that, when used, opens the menu of the block entity at its position. It creates a
 * MailboxBlockEntity for that position; the block itself holds no state, and the items live in
 * that entity.
 */
package net.mcreator.tomfoolery.block;

import net.mcreator.tomfoolery.block.entity.MailboxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MailboxBlock extends Block implements EntityBlock {
	public MailboxBlock() {
		// Uses the same property chain as PipeboxBlock, ProvisionsDispenserBlock and
		// TeleporterBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; the client only reports success.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned even when nothing opened, for example when the object at pos is not
		// a MenuProvider.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed mailbox gets its own MailboxBlockEntity. As a container block entity, it is
		// the MenuProvider that the use handler looks for.
		return new MailboxBlockEntity(pos, state);
	}
}
