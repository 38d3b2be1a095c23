// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<TreeConfiguration>(input -> (TreeConfiguration) input) {
		// Always false; the game's tree feature grows trees.
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return false; }
	};
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<SimpleBlockConfiguration>(input -> (SimpleBlockConfiguration) input) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Air check only; the game tests survival instead.
			if (!context.m_159774_().m_8055_(context.origin()).m_60795_())
				return false;
			return context.m_159774_().m_7731_(context.origin(), context.config().toPlace().getState(context.random(), context.origin()), 2);
		}
	};
	public Feature(Codec<FC> codec) {
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
