/*
 * Returns true only if a living entity's main hand holds the miphril or Nephris one-handed
 * crossbow; every Ranger ability check needs it. A non-living entity is tested against an empty
 * stack and fails.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RangerWeaponInMainHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Item item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		return item == RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW.get() || item == RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get();
	}
}
