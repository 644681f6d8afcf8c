/*
 * Reports whether a living entity wears a complete paladin set, meaning all four armour slots hold
 * pieces of one tier: copper, iron, steel, miphril, diamond, netherite or Nephris. The shield
 * ability checks call it as their first condition.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class PaladinArmorSetProcedure {
	public static boolean execute(Entity entity) {
		// Null and non-living entities fail the instanceof test and return false.
		if (!(entity instanceof LivingEntity _livEnt))
			return false;
		// Each slot is read once into a local, so the seven tier clauses below reuse the same four
		// items.
		Item head = _livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_();
		Item chest = _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_();
		Item legs = _livEnt.m_6844_(EquipmentSlot.LEGS).m_41720_();
		Item feet = _livEnt.m_6844_(EquipmentSlot.FEET).m_41720_();
		// && binds tighter than ||, so each line is one whole set and mixed tiers never match: a
		// copper helmet with iron chest, legs and boots fails every clause. A new tier needs one
		// more line of four comparisons.
		return head == RpgsmwModItems.COPPER_PALADIN_ARMOUR_HELMET.get() && chest == RpgsmwModItems.COPPER_PALADIN_ARMOUR_CHESTPLATE.get() && legs == RpgsmwModItems.COPPER_PALADIN_ARMOUR_LEGGINGS.get() && feet == RpgsmwModItems.COPPER_PALADIN_ARMOUR_BOOTS.get()
				|| head == RpgsmwModItems.IRON_PALADIN_ARMOUR_HELMET.get() && chest == RpgsmwModItems.IRON_PALADIN_ARMOUR_CHESTPLATE.get() && legs == RpgsmwModItems.IRON_PALADIN_ARMOUR_LEGGINGS.get() && feet == RpgsmwModItems.IRON_PALADIN_ARMOUR_BOOTS.get()
				|| head == RpgsmwModItems.STEEL_PALADIN_ARMOUR_HELMET.get() && chest == RpgsmwModItems.STEEL_PALADIN_ARMOUR_CHESTPLATE.get() && legs == RpgsmwModItems.STEEL_PALADIN_ARMOUR_LEGGINGS.get() && feet == RpgsmwModItems.STEEL_PALADIN_ARMOUR_BOOTS.get()
				|| head == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_HELMET.get() && chest == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_CHESTPLATE.get() && legs == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_LEGGINGS.get() && feet == RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_BOOTS.get()
				|| head == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_HELMET.get() && chest == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.PALADIN_DIAMOND_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_HELMET.get() && chest == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.NETHERITE_PALADIN_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_HELMET.get() && chest == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_BOOTS.get();
	}
}
