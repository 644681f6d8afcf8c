/*
 * On each server-side call, while the stack from m_21205_ is the Nephris cane, raises Mage_armor
 * by 0.5 up to a cap of 400 and syncs it. Reaching exactly 400 is what Mageability1Procedure tests
 * for.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MiphrilMageRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead, so it never matches
		// the cane.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRISSCANE.get()) {
			double _setval = Math.min(400, (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mage_armor + 0.5);
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mage_armor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
