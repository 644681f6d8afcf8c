/*
 * Gives a living entity +2 armour through an addition modifier keyed by MODIFIER, on the server
 * side only; the matching end procedure removes it by that same UUID.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmourbuffKoghdaEffiektNachatprimienienProcedure {
	public static final UUID MODIFIER = UUID.fromString("9f01c0f2-963b-4037-9a92-3bc77f6efc4e");

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			AttributeInstance _attr = _entity.m_21051_(Attributes.f_22284_);
			if (_attr != null) {
				// Clearing the UUID first makes a repeated call replace the +2 rather than meet a
				// modifier that already holds that UUID.
				_attr.m_22120_(MODIFIER);
				_attr.m_22118_(new AttributeModifier(MODIFIER, "Armour buff", 2, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
