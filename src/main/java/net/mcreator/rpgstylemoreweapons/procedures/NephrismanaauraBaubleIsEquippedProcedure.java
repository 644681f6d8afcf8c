/*
 * Runs only on a ServerLevel. It spawns 20 f_123810_ particles at the entity's position raised by
 * 1 on y, with a 0.5 spread and speed 0.05, and plays f_11736_ at volume and pitch 1. A client
 * level does nothing.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class NephrismanaauraBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.05);
			_level.m_5594_(null, entity.m_20183_(), SoundEvents.f_11736_, SoundSource.NEUTRAL, 1, 1);
		}
	}
}
