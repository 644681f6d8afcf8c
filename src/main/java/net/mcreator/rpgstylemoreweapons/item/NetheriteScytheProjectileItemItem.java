/*
 * Plain item with no behaviour of its own; its properties get null where other items pass a mod
 * tab, then 64 and Rarity.COMMON.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteScytheProjectileItemItem extends Item {
	public NetheriteScytheProjectileItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
