/*
 * Tests whether Mana lies in the half-open band from 100 * 7 / 17.0 (about 41.18) up to, but not
 * including, 100 * 8 / 17.0 (about 47.06). The integer product is formed first, then divided as a
 * double. A null entity gives false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MSBProcedure8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mana >= 100 * 7 / 17.0
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mana < 100 * 8 / 17.0;
	}
}
