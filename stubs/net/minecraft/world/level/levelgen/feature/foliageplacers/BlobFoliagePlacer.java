// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Height ignored; the game keeps it.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) { super(radius, offset); }
}
