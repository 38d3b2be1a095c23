/*
 * Leaves block tinted through BiomeColors when it is placed in a world, and through a fixed
 * FoliageColor value otherwise.
 */
package net.mcreator.tomfoolery.block;

import net.mcreator.tomfoolery.init.TomfooleryModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AvocadoLeavesBlock extends LeavesBlock {
	public AvocadoLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler falls back to FoliageColor.m_46113_ when the world or the position is null.
		// It is registered only for AVOCADO_LEAVES, and it ignores the index argument, so every
		// tint index gets the same color.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), TomfooleryModBlocks.AVOCADO_LEAVES.get());
	}
}
