// Stand-in for the host's Particle: level, motion and lifetime (readable here), no drawing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	protected boolean f_107219_ = true;
	public int f_107225_;
	protected float f_107226_;

	/**
	 * Position is ignored; Minecraft sets it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
