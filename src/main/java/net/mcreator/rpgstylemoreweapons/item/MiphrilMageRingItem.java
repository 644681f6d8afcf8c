/*
 * Defines a wearable Curios ring with two tooltip lines. Each tick it is worn, curioTick passes
 * the wearer to MiphrilMageRingWhileBaubleIsEquippedTickProcedure. The class keeps no state, so
 * the procedure alone decides what happens for that entity.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.MiphrilMageRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MiphrilMageRingItem extends Item implements ICurioItem {
	public MiphrilMageRingItem() {
		// Uses TAB_PARTS, the value 1 for m_41487_ and COMMON rarity, matching the other miphril
		// rings.
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the two colored lines added here always follow any base lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7dReduces armor ability cooldown time by X1.5 if class weapon in main hand"));
		list.add(Component.m_237113_("\u00A7eClass: \u00A7dMage"));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		{
			Entity entity = slotContext.entity();
			// The stack is not forwarded, so the procedure has only the entity to work from.
			MiphrilMageRingWhileBaubleIsEquippedTickProcedure.execute(entity);
		}
	}
}
