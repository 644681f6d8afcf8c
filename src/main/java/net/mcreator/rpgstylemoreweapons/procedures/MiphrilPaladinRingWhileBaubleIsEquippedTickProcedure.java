/*
 * On every server-side call, stores whether PaladinWeaponInMainHandProcedure holds into
 * PaladinClassWeaponInMainHand. Only when it holds does it add 0.5 to Shield_paladin, capped at
 * 400. It writes and syncs on every call, so the flag is also cleared once the weapon is gone.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MiphrilPaladinRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		// The check result is computed once, so the flag and the increment always agree.
		boolean _weapon = PaladinWeaponInMainHandProcedure.execute(entity);
		double _setval = Math.min(400, (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin + (_weapon ? 0.5 : 0));
		entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PaladinClassWeaponInMainHand = _weapon;
			capability.Shield_paladin = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
