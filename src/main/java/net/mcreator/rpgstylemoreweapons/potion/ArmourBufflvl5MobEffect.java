/*
 * Defines a beneficial status effect whose start and end hooks each hand the affected entity to
 * the matching level-5 armour-buff procedure, which does the actual work.
 */
package net.mcreator.rpgstylemoreweapons.potion;

import net.mcreator.rpgstylemoreweapons.procedures.ArmourBufflvl5KoghdaEffiektNachatprimienienProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.ArmourBufflvl5KoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArmourBufflvl5MobEffect extends MobEffect {
	public ArmourBufflvl5MobEffect() {
		// The int is the effect's packed colour, which every armour-buff effect here shares.
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}

	@Override
	public String m_19481_() {
		return "effect.rpgsmw.armour_bufflvl_5";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true whatever the duration and amplifier are.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the procedure runs here, and the amplifier and attribute map are not passed on, so
		// every amplifier starts the same procedure.
		ArmourBufflvl5KoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class handling runs before the end procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ArmourBufflvl5KoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}
}
