/*
 * Reports whether a living entity's main hand holds one of the six listed sickles or knives. Null
 * gives false, and any other entity is checked against the empty stack, whose item matches none of
 * them, so it also gives false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AssassinWeaponInMainHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Item item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		return item == RpgsmwModItems.COPPER_SICKLE.get() || item == RpgsmwModItems.MIPHRIL_SICKLE.get() || item == RpgsmwModItems.NETHERITE_SICKLE.get()
				|| item == RpgsmwModItems.NEPHRIS_SICKLE.get() || item == RpgsmwModItems.STONE_KNIFE.get() || item == RpgsmwModItems.NEPHRIS_KNIFE.get();
	}
}
