/*
 * Registers a plain crafting-part item in the parts tab that stacks to 64 and has common rarity.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowFabricItem extends Item {
	public YellowFabricItem() {
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
