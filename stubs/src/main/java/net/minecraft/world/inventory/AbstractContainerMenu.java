// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}
	public abstract boolean m_6875_(Player player);
	/**
	 * Empty here; Minecraft's returns or drops the item held on the cursor.
	 */
	public void m_6877_(Player player) {}
	public abstract ItemStack m_7648_(Player player, int index);
}
