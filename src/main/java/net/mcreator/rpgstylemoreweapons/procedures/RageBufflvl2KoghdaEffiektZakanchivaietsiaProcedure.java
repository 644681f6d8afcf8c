/*
 * When the level 2 rage effect ends, removes the modifier stored under the start procedure's
 * MODIFIER UUID from Attributes.f_22281_, on the server only. An entity without that attribute is
 * skipped.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageBufflvl2KoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			AttributeInstance _attr = _entity.m_21051_(Attributes.f_22281_);
			if (_attr != null)
				_attr.m_22120_(RageBufflvl2KoghdaEffiektNachatprimienienProcedure.MODIFIER);
		}
	}
}
