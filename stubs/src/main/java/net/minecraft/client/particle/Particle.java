// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_ = 20;

	/**
	 * Level and position are ignored, unlike Minecraft.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
