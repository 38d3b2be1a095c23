// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState getState(RandomSource random, BlockPos pos);
	public static BlockStateProvider m_191384_(BlockState state) {
		// Returns an anonymous provider rather than Minecraft's serialisable simple state
		// provider.
		return new BlockStateProvider() {
			public BlockState getState(RandomSource random, BlockPos pos) { return state; }
		};
	}
	public static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }
}
