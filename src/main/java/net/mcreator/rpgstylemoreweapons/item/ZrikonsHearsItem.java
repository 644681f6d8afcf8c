/*
 * Registers an epic-rarity item in the parts tab that stacks to 1 and implements the Curios item
 * interface without overriding any of its methods.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ZrikonsHearsItem extends Item implements ICurioItem {
	public ZrikonsHearsItem() {
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
