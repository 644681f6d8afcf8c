/*
 * Reports whether a living entity wears a complete berserk set of one tier, with helmet,
 * chestplate, leggings and boots all copper, iron, steel, diamond, miphril, netherite or nephris.
 * Anything that is not a LivingEntity gives false, and this includes null, since instanceof fails
 * on null.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class BerserkArmorSetProcedure {
	public static boolean execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return false;
		// Each slot's item is read once and then reused across all seven set comparisons.
		Item head = _livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_();
		Item chest = _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_();
		Item legs = _livEnt.m_6844_(EquipmentSlot.LEGS).m_41720_();
		Item feet = _livEnt.m_6844_(EquipmentSlot.FEET).m_41720_();
		// && binds tighter than ||, so each line is one whole set and tiers cannot be mixed: a
		// copper helmet worn with an iron chestplate matches no line and gives false. An empty
		// slot yields an item equal to no set piece, so a missing boot also fails.
		return head == RpgsmwModItems.COPPER_BERSERK_ARMOR_HELMET.get() && chest == RpgsmwModItems.COPPER_BERSERK_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.COPPER_BERSERK_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.COPPER_BERSERK_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.BERSERK_IRON_ARMOR_HELMET.get() && chest == RpgsmwModItems.BERSERK_IRON_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.BERSERK_IRON_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.BERSERK_IRON_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.STEEL_BERSERK_ARMOR_HELMET.get() && chest == RpgsmwModItems.STEEL_BERSERK_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.STEEL_BERSERK_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.STEEL_BERSERK_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_HELMET.get() && chest == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_HELMET.get() && chest == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_HELMET.get() && chest == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_HELMET.get() && chest == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_BOOTS.get();
	}
}
