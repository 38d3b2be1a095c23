// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CocoaBlock extends HorizontalDirectionalBlock {
	/**
	 * No value range here, unlike the game's age property.
	 */
	public static final IntegerProperty f_51736_ = new IntegerProperty("age");
	public CocoaBlock(BlockBehaviour.Properties properties) { super(properties); }
}
