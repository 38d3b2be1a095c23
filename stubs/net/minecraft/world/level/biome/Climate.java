// Stand-in for the host.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
	static long quantize(float coord) { return (long) (coord * 10000.0F); }
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(quantize(min), quantize(max));
		}
		long distance(long target) { return target > max ? target - max : target < min ? min - target : 0; }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(long... target) {
			Parameter[] ps = { temperature, humidity, continentalness, erosion, depth, weirdness };
			long sum = offset * offset;
			for (int i = 0; i < ps.length; i++)
				sum += ps[i].distance(target[i]) * ps[i].distance(target[i]);
			return sum;
		}
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
		/**
		 * Scans every entry, keeping the first one with the lowest fitness and returning null for
		 * an empty list, while Minecraft searches an R-tree and refuses an empty list.
		 */
		public T findValue(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
			T best = null;
			long bestFitness = Long.MAX_VALUE;
			for (Pair<ParameterPoint, T> p : values) {
				long f = p.getFirst().fitness(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
				if (f < bestFitness) { bestFitness = f; best = p.getSecond(); }
			}
			return best;
		}
	}
}
