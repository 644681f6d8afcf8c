/*
 * An item worn through the Curios API: on each curio tick it hands the wearing entity to
 * MiphrilRingWhileBaubleIsEquippedTickProcedure. Its text list gets two fixed lines after whatever
 * the superclass adds.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.MiphrilRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MiphrilRingItem extends Item implements ICurioItem {
	public MiphrilRingItem() {
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The mana figure is literal text and is not read from the tick procedure.
		list.add(Component.m_237113_("\u00A7d+0.5 mana per tick"));
		list.add(Component.m_237113_("\u00A7eClass: \u00A7dMage"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity from slotContext is passed on, so the stack argument is not used here.
		MiphrilRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
