/*
 * On each server-side call, adds 0.5 Mana with no weapon condition, capped at 100, and syncs it.
 * For example, 99.7 becomes 100, the top of the range the MSB bands divide into seventeenths.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MiphrilRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		double _setval = Math.min(100, (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mana + 0.5);
		entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
