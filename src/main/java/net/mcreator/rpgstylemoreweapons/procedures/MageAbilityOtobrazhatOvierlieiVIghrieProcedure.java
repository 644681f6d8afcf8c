/*
 * Reports whether a living entity wears one complete mage armor set of a single material: the
 * helmet, chestplate, leggings and boots of the same tier. A mixed outfit, such as a copper helmet
 * with an iron chestplate, fails every clause and gives false.
 * NephrisscaneKoghdaInstrumientVTaktieRukiProcedure uses this check to decide whether to grant
 * CD_RESET.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class MageAbilityOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		// A pattern instanceof is false for null, so both null and non-living entities return
		// false here.
		if (!(entity instanceof LivingEntity _livEnt))
			return false;
		// Each slot's item is read once and then compared by identity (==) against the registered
		// items. No item counts, tags or damage are checked.
		Item head = _livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_();
		Item chest = _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_();
		Item legs = _livEnt.m_6844_(EquipmentSlot.LEGS).m_41720_();
		Item feet = _livEnt.m_6844_(EquipmentSlot.FEET).m_41720_();
		// && binds tighter than ||, so each line is one whole set. Adding a material means adding
		// one more line that tests all four pieces.
		return head == RpgsmwModItems.COPPER_MAGE_ARMOR_HELMET.get() && chest == RpgsmwModItems.COPPER_MAGE_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.COPPER_MAGE_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.COPPER_MAGE_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.IRON_MAGE_ARMOR_HELMET.get() && chest == RpgsmwModItems.IRON_MAGE_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.IRON_MAGE_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.IRON_MAGE_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.STEEL_MAGE_ARMOR_HELMET.get() && chest == RpgsmwModItems.STEEL_MAGE_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.STEEL_MAGE_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.STEEL_MAGE_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.AMETHYST_MAGE_ARMOR_HELMET.get() && chest == RpgsmwModItems.AMETHYST_MAGE_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.AMETHYST_MAGE_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.AMETHYST_MAGE_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.EMERALD_MAGE_ARMOR_HELMET.get() && chest == RpgsmwModItems.EMERALD_MAGE_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.EMERALD_MAGE_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.EMERALD_MAGE_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.NETHERITE_MAGE_ARMOR_HELMET.get() && chest == RpgsmwModItems.NETHERITE_MAGE_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.NETHERITE_MAGE_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.NETHERITE_MAGE_ARMOR_BOOTS.get()
				|| head == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_HELMET.get() && chest == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_CHESTPLATE.get() && legs == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_LEGGINGS.get() && feet == RpgsmwModItems.NEPHRIS_MAGE_ARMOR_BOOTS.get();
	}
}
