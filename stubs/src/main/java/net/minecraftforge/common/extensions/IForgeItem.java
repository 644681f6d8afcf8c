// Stand-in for Forge 43: only what rpgsmw calls.
package net.minecraftforge.common.extensions;

import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	/**
	 * Always empty here; Forge returns the item's crafting remainder when it has one.
	 */
	default ItemStack getCraftingRemainingItem(ItemStack itemStack) {
		return ItemStack.f_41583_;
	}

	default boolean isRepairable(ItemStack stack) {
		return false;
	}
}
