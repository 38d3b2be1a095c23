/*
 * Registers a tree decorator type under a fixed name and serves it through one shared instance. A
 * unit codec turns any input into that same INSTANCE, so the decorator has no settings of its own.
 * For each position the context supplies, the decorate override makes four separate random draws,
 * one per horizontal side, and may place a vine on that side.
 */
package net.mcreator.tomfoolery.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AvocadoForestTrunkDecorator extends TrunkVineDecorator {
	public static final AvocadoForestTrunkDecorator INSTANCE = new AvocadoForestTrunkDecorator();

	/**
	 * Codec.unit stores no fields, so anything it decodes is this same shared INSTANCE.
	 */
	public static Codec<AvocadoForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Static initializers run in textual order, so INSTANCE, codec and tdt are already set
		// when this registration runs.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("avocado_forest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same type object that the static block registered.
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four sides gets its own m_188503_(3) draw, so any subset may be filled;
		// m_226059_ must also pass first. Each vine clings to the log behind it.
		context.m_226068_().forEach(blockpos -> {
			// The random draw comes before the free-space check, so each position always uses four
			// draws, whichever neighbours turn out to be free.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122024_();
				if (context.m_226059_(blockpos2))
					context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(Direction.EAST), true));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2))
					context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(Direction.WEST), true));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122012_();
				if (context.m_226059_(blockpos2))
					context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(Direction.SOUTH), true));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122019_();
				if (context.m_226059_(blockpos2))
					context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(Direction.NORTH), true));
			}
		});
	}
}
