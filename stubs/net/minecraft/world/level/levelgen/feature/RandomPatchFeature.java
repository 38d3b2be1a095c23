// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource r = context.random();
		BlockPos o = context.origin();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1, placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(o.x() + r.m_188503_(xz) - r.m_188503_(xz), o.y() + r.m_188503_(y) - r.m_188503_(y), o.z() + r.m_188503_(xz) - r.m_188503_(xz));
			// Passes no chunk generator, unlike Minecraft, where placing a placed feature also
			// takes one.
			if (config.feature().m_203334_().place(context.m_159774_(), r, pos))
				placed++;
		}
		return placed > 0;
	}
}
