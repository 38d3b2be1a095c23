// Stand-in for the host.
package net.minecraft.core.particles;

/**
 * Declares only two types, where the library's class declares many more.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123792_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false);
}
