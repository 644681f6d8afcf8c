/*
 * Defines a wearable Curios ring with two tooltip lines. Each tick it is worn, curioTick passes
 * the wearer to IronBerserkRingWhileBaubleIsEquippedTickProcedure. The class holds no fields, so
 * every effect lives in that procedure and depends only on the entity.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.IronBerserkRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronBerserkRingItem extends Item implements ICurioItem {
	public IronBerserkRingItem() {
		// Uses the same TAB_PARTS, value 1 for m_41487_ and COMMON rarity as the other iron rings.
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are kept first; the two appended lines start with section-sign codes that set
		// their colors.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7cGive 4 protection points if berserk armour is equiped"));
		list.add(Component.m_237113_("\u00A74Class: Berserk"));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		{
			Entity entity = slotContext.entity();
			// The stack argument is dropped here, so the procedure sees only the wearing entity.
			IronBerserkRingWhileBaubleIsEquippedTickProcedure.execute(entity);
		}
	}
}
