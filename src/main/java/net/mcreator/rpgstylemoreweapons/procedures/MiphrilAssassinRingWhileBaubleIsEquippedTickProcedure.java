/*
 * On each server-side call, while AssassinWeaponInMainHandProcedure holds, raises Assassin_armor
 * by 0.5 up to a cap of 400 and syncs it. For example, 399.8 becomes 400, not 400.3.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MiphrilAssassinRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		if (AssassinWeaponInMainHandProcedure.execute(entity)) {
			// If the capability is missing, this reads defaults, and the ifPresent below writes
			// nothing.
			double _setval = Math.min(400, (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Assassin_armor + 0.5);
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Assassin_armor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
