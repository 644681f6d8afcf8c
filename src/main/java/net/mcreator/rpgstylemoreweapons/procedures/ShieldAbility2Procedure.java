/*
 * True when PaladinArmorSetProcedure finds a full set, the stored PaladinClassWeaponInMainHand
 * flag is set, and Shield_paladin lies in [250, 400). The armour test runs first, so the
 * capability is read only for fully armoured entities.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldAbility2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return PaladinArmorSetProcedure.execute(entity) && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).PaladinClassWeaponInMainHand
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin < 400
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Shield_paladin >= 250;
	}
}
