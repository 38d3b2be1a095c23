// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	/**
	 * Both arguments are dropped; the game keeps them.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
