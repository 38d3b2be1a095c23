// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	/**
	 * Both arguments are ignored here, while Minecraft's goal keeps the mob, speed and interval.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}
}
