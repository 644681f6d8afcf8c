/*
 * When a sickle wielder under BLOODY_HARVEST hits an entity, the effect is spent and the wielder's
 * health is raised by the target's health divided by 3, or by 2.5 with the Nephris sickle.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgsmwModMobEffects.BLOODY_HARVEST.get())) {
			// The Nephris sickle shares this procedure; its tooltip divides by 2.5 instead of 3.
			float divisor = _livEnt.m_21205_().m_41720_() == RpgsmwModItems.NEPHRIS_SICKLE.get() ? 2.5f : 3f;
			// The effect goes before the heal, so one hit always uses it up, even on a non-living
			// target.
			_livEnt.m_21195_(RpgsmwModMobEffects.BLOODY_HARVEST.get());
			// A non-living target adds 0. Example: a target at 12 health with divisor 3 adds 4 to
			// the wielder's current health.
			_livEnt.m_21153_(_livEnt.m_21223_() + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : 0) / divisor);
		}
	}
}
