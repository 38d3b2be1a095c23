// Stand-in for the host: the world's dimensions, holding the stand-in overworld.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
	public WorldGenSettings() { dimensions.register(LevelStem.f_63971_.location(), LevelStem.standInOverworld()); }
	public Registry<LevelStem> m_204655_() { return dimensions; }
}
