/*
 * Registers a simple stackable material in the parts tab, built with 64 for m_41487_ and common
 * rarity.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrayfabricItem extends Item {
	public GrayfabricItem() {
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
