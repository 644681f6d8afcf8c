/*
 * On the server, puts a flat +1 ADDITION modifier under the MODIFIER UUID on the entity's
 * Attributes.f_22281_ attribute. The level 1 end procedure removes it by the same UUID.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageBufflvl1KoghdaEffiektNachatprimienienProcedure {
	public static final UUID MODIFIER = UUID.fromString("cac43b02-3b6f-4992-99d6-fb58507c1079");

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			AttributeInstance _attr = _entity.m_21051_(Attributes.f_22281_);
			if (_attr != null) {
				// Removing first means a repeated start leaves exactly one modifier instead of
				// clashing with one already under this UUID.
				_attr.m_22120_(MODIFIER);
				_attr.m_22118_(new AttributeModifier(MODIFIER, "Rage buff", 1, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
