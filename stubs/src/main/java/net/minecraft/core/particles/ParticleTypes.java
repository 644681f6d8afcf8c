// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false), f_123783_ = new SimpleParticleType(false);
}
