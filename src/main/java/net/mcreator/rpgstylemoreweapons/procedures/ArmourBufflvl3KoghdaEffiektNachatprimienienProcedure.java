/*
 * Gives a living entity +6 armour through an addition modifier keyed by MODIFIER, on the server
 * side only; the matching end procedure removes it by that same UUID.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmourBufflvl3KoghdaEffiektNachatprimienienProcedure {
	public static final UUID MODIFIER = UUID.fromString("8d9a85d5-f749-4818-97c4-44557edb9c69");

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			AttributeInstance _attr = _entity.m_21051_(Attributes.f_22284_);
			if (_attr != null) {
				// Clearing the UUID first makes a repeated call replace the +6 rather than meet a
				// modifier that already holds that UUID.
				_attr.m_22120_(MODIFIER);
				_attr.m_22118_(new AttributeModifier(MODIFIER, "Armour buff 3", 6, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
