/*
 * Passes the entity unchanged to the steel mage ring's tick procedure, so both rings behave the
 * same.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.world.entity.Entity;

public class IronMageRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		SteelMageRingWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
