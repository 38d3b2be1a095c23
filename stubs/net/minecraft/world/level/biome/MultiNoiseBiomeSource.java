// Stand-in for the host.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { super(parameters.m_186850_().stream().map(Pair::getSecond)); this.f_48435_ = parameters; }
}
