// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) { return stack.m_41619_() ? 0 : stack.getAllEnchantments().getOrDefault(e, 0); }
}
