/*
 * While the full mage set check passes on the server, applies CD_RESET for 20 ticks on each call.
 * The crossbow, cane, glove and greatsword procedures skip their cooldowns while it lasts. If a
 * piece is removed, the effect ends within 20 ticks.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NephrisscaneKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ability with mage armor: CD Reset, kept while a full mage set is worn.
		if (MageAbilityOtobrazhatOvierlieiVIghrieProcedure.execute(entity) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 20, 0, false, true));
	}
}
