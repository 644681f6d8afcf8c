// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic"), f_19319_ = new DamageSource("magic");
	public DamageSource(String msgId) {}
	/**
	 * Both entities are ignored, unlike Minecraft.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) { return new DamageSource("arrow"); }
}
