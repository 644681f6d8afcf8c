/*
 * The Miphril shovel, a ShovelItem whose anonymous tier repeats the shared Miphril values except
 * that m_6631_ returns 4f.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiphrilshowelItem extends ShovelItem {
	public MiphrilshowelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwModItems.MIPHRILIGNOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW).m_41486_());
	}
}
