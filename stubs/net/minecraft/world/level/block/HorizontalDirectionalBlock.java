// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * No value limit here; the game allows only horizontal directions.
	 */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing");
	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
