/*
 * A tree decorator that scatters Blocks.f_50262_ pods around logs. Static setup builds, in order,
 * the shared INSTANCE, a unit codec that always yields INSTANCE, and a TreeDecoratorType wrapping
 * that codec, then registers that type by name; m_6663_ returns it. m_214187_ tries each
 * horizontal side of every position from m_226068_.
 */
package net.mcreator.tomfoolery.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AvocadoForestFruitDecorator extends CocoaDecorator {
	public static final AvocadoForestFruitDecorator INSTANCE = new AvocadoForestFruitDecorator();
	public static Codec<AvocadoForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * tdt must be built after codec and before the static block below, since the registration uses
	 * it; field initializers run in textual order.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("avocado_forest_tree_fruit_decorator", tdt);
	}

	public AvocadoForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each side of each log gets its own 1-in-5 draw; the pod faces the log it hangs on.
		context.m_226068_().forEach(blockpos -> {
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				BlockPos pos = blockpos.m_121945_(dir);
				// The 1-in-5 draw comes first, so m_226059_ is asked only when the draw hits. With
				// four horizontal sides, a log averages 4 × 1/5 = 0.8 attempts before that check.
				if (context.m_226067_().m_188503_(5) == 0 && context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, context.m_226067_().m_188503_(3)).m_61124_(HorizontalDirectionalBlock.f_54117_, dir.m_122424_()));
			}
		});
	}
}
