// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	/**
	 * No placement rules here; the library's bush survives only on dirt-tagged blocks or farmland.
	 */
	protected BushBlock(BlockBehaviour.Properties properties) { super(properties); }
}
