/*
 * Spends the source's BLOODY_HARVEST effect on a hit to raise the source's m_21223_ value by a
 * third of the target's.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiphrilSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgsmwModMobEffects.BLOODY_HARVEST.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(RpgsmwModMobEffects.BLOODY_HARVEST.get());
			// Division binds first, so the new value is source + target / 3: readings of 10 and 12
			// give 10 + 4 = 14, and a non-living target adds -1 / 3f, about -0.33.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(
						((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) / 3f));
		}
	}
}
