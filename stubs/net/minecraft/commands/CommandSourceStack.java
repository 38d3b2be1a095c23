// Stand-in for the host.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	public CommandSourceStack(Entity entity, ServerLevel level) { this.entity = entity; this.level = level; }
	public Entity m_81373_() { return entity; }
	public ServerLevel m_81372_() { return level; }
}
