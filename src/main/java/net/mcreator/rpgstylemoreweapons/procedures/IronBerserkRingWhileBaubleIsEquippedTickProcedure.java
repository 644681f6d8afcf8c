/*
 * Renews ARMOUR_BUFFLVL_2 for 60 ticks on the server side on every call while
 * BerserkArmorSetProcedure reports a full berserk set; unlike the gold ring, this needs no weapon.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronBerserkRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (BerserkArmorSetProcedure.execute(entity))
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.ARMOUR_BUFFLVL_2.get(), 60, 0, (false), (false)));
	}
}
