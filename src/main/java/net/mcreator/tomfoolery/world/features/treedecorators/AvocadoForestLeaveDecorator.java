/*
 * A tree decorator that hangs Blocks.f_50191_ vines beside leaves. Static setup creates INSTANCE,
 * a unit codec returning it, and a TreeDecoratorType over that codec, which is registered under
 * its name and returned by m_6663_. m_214187_ tests each horizontal side of every position from
 * m_226069_ with its own random draw.
 */
package net.mcreator.tomfoolery.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AvocadoForestLeaveDecorator extends LeaveVineDecorator {
	public static final AvocadoForestLeaveDecorator INSTANCE = new AvocadoForestLeaveDecorator();
	public static Codec<AvocadoForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Built after codec because the type wraps it, and before the static registration that
	 * follows.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("avocado_forest_tree_leave_decorator", tdt);
	}

	public AvocadoForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each side of each leaf gets its own 1-in-4 draw; the vine clings to the leaf behind it.
		context.m_226069_().forEach(blockpos -> {
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				BlockPos pos = blockpos.m_121945_(dir);
				// The random draw runs before m_226059_, so the position check is skipped on
				// misses. Four sides at 1-in-4 give one attempt per leaf on average, 4 × 1/4 = 1.
				if (context.m_226067_().m_188503_(4) == 0 && context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(dir.m_122424_()), true));
			}
		});
	}
}
