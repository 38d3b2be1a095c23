// Stand-in for the host.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

/**
 * Holds only an entity; the library's source also carries position, level, permission level and
 * server.
 */
public class CommandSourceStack {
	private final Entity entity;
	public CommandSourceStack(Entity entity) { this.entity = entity; }
	public Entity m_81373_() { return entity; }
}
