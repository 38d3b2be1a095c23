// Stand-in for the host.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	/**
	 * Unlike Minecraft's Monster, this constructor does not set an experience reward.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
}
