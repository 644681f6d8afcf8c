/*
 * Sets the user's five class gauges to 400 and its mana to 100 on the server side, then calls
 * syncPlayerVariables so the new values are sent out.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class DebugArmorToolPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		// Returning early on the client means the write and the sync touch only the server copy.
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		// Fills every class gauge and the mana bar, for trying the overlays.
		entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Berserk_armor = 400;
			capability.Shield_paladin = 400;
			capability.Mage_armor = 400;
			capability.Ranger_armor = 400;
			capability.Assassin_armor = 400;
			capability.Mana = 100;
			capability.syncPlayerVariables(entity);
		});
	}
}
