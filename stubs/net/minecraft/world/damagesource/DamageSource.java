// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public DamageSource(String msgId) {
	}
	/**
	 * Sets no flag, unlike the game, which marks the source as ignoring armor.
	 */
	public DamageSource m_19380_() { return this; }
	public Entity m_7639_() { return null; }
	public static DamageSource m_19344_(Player player) { return new EntityDamageSource("player", player); }
	public static DamageSource m_19370_(LivingEntity mob) { return new EntityDamageSource("mob", mob); }
}
