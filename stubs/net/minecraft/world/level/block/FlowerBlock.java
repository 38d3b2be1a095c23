// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	/**
	 * Ignores effect and duration, which the game keeps.
	 */
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) { super(properties); }
}
