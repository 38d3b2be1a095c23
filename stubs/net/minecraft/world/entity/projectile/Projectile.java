// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Both methods are empty here, while Minecraft's store the owner and set the velocity.
	 */
	public void m_5602_(Entity owner) {
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
	}
}
