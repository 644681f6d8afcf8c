/*
 * Reports whether a living entity's main hand holds any of the listed battle axes, battle hammers,
 * gauntlets or the nephris battle glove, by comparing the held item with each registered item in
 * turn. Null gives false, and a non-living entity is checked against the empty stack, so it also
 * gives false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BerserkWeaponInMainHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Item item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		// The comparison is by item identity, so a stack's count, damage or other data never
		// changes the result; any new berserk weapon must be added to this list.
		return item == RpgsmwModItems.STONE_BATTLE_AXE.get() || item == RpgsmwModItems.COPPER_BATTLE_AXE.get() || item == RpgsmwModItems.IRON_BATTLE_AXE.get()
				|| item == RpgsmwModItems.STEEL_BATTLE_AXE.get() || item == RpgsmwModItems.DIAMOND_BATTLE_AXE.get() || item == RpgsmwModItems.MIPHRIL_BATTLE_AXE.get()
				|| item == RpgsmwModItems.NETHERITE_BATTLE_AXE.get() || item == RpgsmwModItems.NEPHRIS_BATTLE_AXE.get() || item == RpgsmwModItems.COPPER_BATTLE_HAMMER.get()
				|| item == RpgsmwModItems.IRON_HAMMER.get() || item == RpgsmwModItems.STEEL_BATTLE_HAMMER.get() || item == RpgsmwModItems.DIAMOND_BATTLE_HAMMER.get()
				|| item == RpgsmwModItems.MIPHRIL_BATTLE_HAMMER.get() || item == RpgsmwModItems.NETHERITE_HAMMER.get() || item == RpgsmwModItems.NEPHRIS_BATTLE_HAMMER.get()
				|| item == RpgsmwModItems.AWAKENED_NEPHRIS_BATTLE_HAMMER.get() || item == RpgsmwModItems.COPPER_GAUNTLET.get() || item == RpgsmwModItems.IRON_GAUNTLET.get()
				|| item == RpgsmwModItems.STEEL_GAUNTLET.get() || item == RpgsmwModItems.DIAMOND_GAUNTLET.get() || item == RpgsmwModItems.MIPHRILGAUNTLET.get()
				|| item == RpgsmwModItems.NETHERITEGAUNTLET.get() || item == RpgsmwModItems.NEPHRIS_BATTLE_GLOVE.get();
	}
}
