// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Not registered here, unlike the game, which registers each block.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50002_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50746_ = new BushBlock(new BlockBehaviour.Properties());
	public static final VineBlock f_50191_ = new VineBlock(new BlockBehaviour.Properties());
	public static final CocoaBlock f_50262_ = new CocoaBlock(new BlockBehaviour.Properties());
}
