/*
 * Defines a beneficial status effect with its own colour and translation key, adding no start or
 * end behaviour beyond the base class.
 */
package net.mcreator.rpgstylemoreweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodyHarvestMobEffect extends MobEffect {
	public BloodyHarvestMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.rpgsmw.bloody_harvest";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
