/*
 * Defines a wearable Curios ring with two tooltip lines. Each tick it is worn, curioTick hands the
 * wearer to MiphrilAssassinRingWhileBaubleIsEquippedTickProcedure. No fields are kept, so the
 * condition the tooltip describes is checked, if at all, inside that procedure.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.MiphrilAssassinRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MiphrilAssassinRingItem extends Item implements ICurioItem {
	public MiphrilAssassinRingItem() {
		// Uses TAB_PARTS, the value 1 for m_41487_ and COMMON rarity, the same as the iron rings.
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so base lines stay on top; the two colored lines are appended after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aReduces armor ability cooldown time by X1.5 if class weapon in main hand"));
		list.add(Component.m_237113_("\u00A7eClass: \u00A7aAssassin"));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		{
			Entity entity = slotContext.entity();
			// Passes only the wearing entity, so the procedure itself must inspect what the entity
			// holds or wears.
			MiphrilAssassinRingWhileBaubleIsEquippedTickProcedure.execute(entity);
		}
	}
}
