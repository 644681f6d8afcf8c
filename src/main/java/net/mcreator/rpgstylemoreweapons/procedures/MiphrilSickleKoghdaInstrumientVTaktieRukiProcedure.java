/*
 * Gives an 80-tick effect at amplifier 0 only when the items from m_21205_ and m_21206_ are both
 * MIPHRIL_SICKLE.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MiphrilSickleKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slots must match by == on the registry object, so a sickle in one slot alone grants
		// nothing; a non-living entity is compared through ItemStack.f_41583_ for both slots.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_SICKLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_SICKLE
						.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 0, false, false));
		}
	}
}
