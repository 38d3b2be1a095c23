/*
 * Flower block, built with the same arguments as WeedBlock, that is tinted through BiomeColors in
 * a world and through a fixed GrassColor value otherwise.
 */
package net.mcreator.tomfoolery.block;

import net.mcreator.tomfoolery.init.TomfooleryModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TobaccoPlantBlock extends FlowerBlock {
	public TobaccoPlantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When the world or the position is null, the handler uses GrassColor.m_46415_(0.5D,
		// 1.0D). It calls BiomeColors.m_108793_, not the m_108804_ used by AvocadoLeavesBlock.
		// Only TOBACCO_PLANT gets this handler, and every tint index returns the same color.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), TomfooleryModBlocks.TOBACCO_PLANT.get());
	}
}
