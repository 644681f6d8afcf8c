/*
 * Builds the two creative tabs on demand. The fields stay null until load() runs, so it must be
 * called before any item whose properties read TAB_RPGSMW or TAB_PARTS is constructed.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RpgsmwModTabs {
	public static CreativeModeTab TAB_RPGSMW;
	public static CreativeModeTab TAB_PARTS;

	public static void load() {
		// The icon stack is created each time this method runs, so COPPER_GREATSWORD must be
		// registered before the first call. Both tabs hide the search bar.
		TAB_RPGSMW = new CreativeModeTab("tabrpgsmw") {@Override public ItemStack m_6976_() {return new ItemStack(RpgsmwModItems.COPPER_GREATSWORD.get());}
			@Override public boolean hasSearchBar() {return false;}};

		TAB_PARTS = new CreativeModeTab("tabparts") {@Override public ItemStack m_6976_() {return new ItemStack(RpgsmwModBlocks.NEPHRISCRYSTAL.get());}
			@Override public boolean hasSearchBar() {return false;}};
	}
}
