/*
 * Defines a plain item with no tooltip and no Curios role. It passes null instead of a mod tab
 * constant to m_41491_.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronStaffProjectileItem extends Item {
	public IronStaffProjectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
