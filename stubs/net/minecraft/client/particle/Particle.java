// Stand-in for the host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected int f_107224_, f_107225_ = (int) (4 / (Math.random() * 0.9 + 0.1));
	protected float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
	protected void m_107250_(float width, float height) {
	}
	/**
	 * Only ages; Minecraft's tick also applies gravity and moves.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}
	public abstract ParticleRenderType m_7556_();
}
