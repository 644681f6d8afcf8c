/*
 * Declares a plain ring that can sit in Curios slots. It has no tooltip or tick override, so only
 * ICurioItem's default methods apply.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldRingItem extends Item implements ICurioItem {
	public GoldRingItem() {
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
