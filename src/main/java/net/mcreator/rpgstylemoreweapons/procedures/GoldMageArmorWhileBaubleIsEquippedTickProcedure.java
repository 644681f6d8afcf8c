/*
 * Adds a hidden 100-tick effect on the server side, only if it is absent, when
 * MageAbilityOtobrazhatOvierlieiVIghrieProcedure returns true for the entity and its main hand
 * holds NEPHRISSCANE.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldMageArmorWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass, and when the first one is false the main-hand check is never
		// evaluated.
		if (MageAbilityOtobrazhatOvierlieiVIghrieProcedure.execute(entity)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRISSCANE.get())
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, (false), (false)));
	}
}
