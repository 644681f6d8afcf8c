/*
 * Declares an enchantment of COMMON rarity in the BREAKABLE category; it adds no behaviour of its
 * own beyond those two settings.
 */
package net.mcreator.rpgstylemoreweapons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Lifts the two-handed penalty of the Miphril scythe and rifle: their hand-tick procedures skip it
 * while the held stack carries this enchantment.
 */
public class LightweightbaseEnchantment extends Enchantment {
	/**
	 * The slots array is passed through as given, so calling with no slots yields an empty array.
	 */
	public LightweightbaseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
