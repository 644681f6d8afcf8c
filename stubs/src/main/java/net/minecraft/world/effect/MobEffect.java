// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect.minecraft.effect"; }
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1);
	}
	/**
	 * Only f_19605_ ticks here; Minecraft's ticks other effects too.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		int k = 50 >> amplifier;
		return this == MobEffects.f_19605_ && (k == 0 || duration % k == 0);
	}
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
