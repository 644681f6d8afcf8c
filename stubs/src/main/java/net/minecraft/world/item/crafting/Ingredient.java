// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An empty ingredient matches no stack here; Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack s) { return s != null && Arrays.stream(items).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
