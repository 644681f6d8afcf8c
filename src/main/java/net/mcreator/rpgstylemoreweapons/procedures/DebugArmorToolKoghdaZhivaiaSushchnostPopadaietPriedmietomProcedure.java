/*
 * Resets the struck entity's stored class gauges and mana to 0 and sends the change out with
 * syncPlayerVariables. An entity without the player-variables capability is left untouched,
 * because ifPresent then runs nothing.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class DebugArmorToolKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Empties the struck player's gauges and mana.
		entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Berserk_armor = 0;
			capability.Shield_paladin = 0;
			capability.Mage_armor = 0;
			capability.Ranger_armor = 0;
			capability.Assassin_armor = 0;
			capability.Mana = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
