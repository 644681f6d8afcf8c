/*
 * Defines a beneficial status effect with its own colour and translation key, adding no start or
 * end behaviour beyond the base class.
 */
package net.mcreator.rpgstylemoreweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CDResetMobEffect extends MobEffect {
	public CDResetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
	}

	@Override
	public String m_19481_() {
		return "effect.rpgsmw.cd_reset";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
