/*
 * When the attacker has BLOODY_HARVEST, the effect is used up and the attacker heals by a fifth of
 * the struck entity's current health.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgsmwModMobEffects.BLOODY_HARVEST.get())) {
			_livEnt.m_21195_(RpgsmwModMobEffects.BLOODY_HARVEST.get());
			// Example: a target at 20 health heals the attacker by 4, while a non-living target
			// adds nothing.
			_livEnt.m_21153_(_livEnt.m_21223_() + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : 0) / 5f);
		}
	}
}
