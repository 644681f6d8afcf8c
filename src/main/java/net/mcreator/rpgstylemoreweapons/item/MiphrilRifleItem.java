/*
 * Defines a two-handed weapon on SwordItem with an inline Tier of fixed numbers, three tooltip
 * lines and a per-tick hook. While the stack is the selected one, each inventory tick passes the
 * world, three coordinates read from the entity, the entity and the stack to
 * MiphrilRifleToolInHandTickProcedure.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.MiphrilRifleToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MiphrilRifleItem extends SwordItem {
	public MiphrilRifleItem() {
		// The anonymous Tier only returns constants. It matches MiphrilScytheItem in every value
		// except m_6631_, which is 1.1 here and 5.5 in the scythe.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwModItems.MIPHRILIGNOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § pairs are formatting codes embedded in the literal text. The lines are fixed and
		// do not depend on the stack or the world.
		list.add(Component.m_237113_("§eWeapon Class: §7Two-handed"));
		list.add(Component.m_237113_("§eWith the other hand full: §7Slowness and Mining Fatigue"));
		list.add(Component.m_237113_("§eLightweight: §7no penalty"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped whenever selected is false. A rifle lying anywhere other than
		// the selected slot still ticks through super, but it does nothing more.
		if (selected)
			MiphrilRifleToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
