// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected int f_107224_, f_107225_ = 20;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		f_107215_ = xd;
		f_107216_ = yd;
		f_107217_ = zd;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();
}
