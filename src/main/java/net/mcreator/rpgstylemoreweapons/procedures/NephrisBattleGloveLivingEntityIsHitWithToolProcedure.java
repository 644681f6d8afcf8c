/*
 * When the attacker's m_21205_ stack carries a true "stun" tag, clears the tag at once and applies
 * two effects to the target for 60 ticks at amplifier 9. The tag is cleared even when the target
 * is not living or the level is client-side, so the charge is spent in those cases too.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NephrisBattleGloveLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack glove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// m_41783_ is checked for null first, because a stack that was never armed may have no
		// tag.
		if (glove.m_41783_() != null && glove.m_41783_().m_128471_("stun")) {
			glove.m_41783_().m_128379_("stun", false);
			// A stunned target can hardly move or hurt anything for 3 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9, false, true));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 9, false, true));
			}
		}
	}
}
