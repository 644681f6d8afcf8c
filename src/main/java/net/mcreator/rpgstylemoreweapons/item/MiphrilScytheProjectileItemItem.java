/*
 * A plain item with no behaviour of its own, built with null for m_41491_ and 64 for m_41487_.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiphrilScytheProjectileItemItem extends Item {
	public MiphrilScytheProjectileItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
