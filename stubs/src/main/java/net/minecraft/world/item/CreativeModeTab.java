// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	/**
	 * One stack per item of this tab; items' own filling logic is ignored, unlike Minecraft.
	 */
	public void m_6151_(NonNullList<ItemStack> list) {
		for (Item i : ForgeRegistries.ITEMS)
			if (i.m_41471_() == this)
				list.add(new ItemStack(i));
	}
	public boolean hasSearchBar() { return false; }
}
