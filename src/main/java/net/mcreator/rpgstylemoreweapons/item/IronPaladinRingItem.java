/*
 * Defines a wearable Curios ring with two tooltip lines. On each tick it is worn, Curios calls
 * curioTick, which hands the wearer to IronPaladinRingWhileBaubleIsEquippedTickProcedure. The
 * class keeps no state, so every effect is decided from the entity inside that procedure.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.IronPaladinRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronPaladinRingItem extends Item implements ICurioItem {
	public IronPaladinRingItem() {
		// Uses TAB_PARTS, the value 1 for m_41487_ and COMMON rarity, like the other iron rings.
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first; the two added lines each begin with section-sign codes that color
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7bGive 4 protection points if paladin armour is equiped"));
		list.add(Component.m_237113_("\u00A73Class: Paladin"));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		{
			Entity entity = slotContext.entity();
			// Only the entity reaches the procedure; the stack parameter is ignored here.
			IronPaladinRingWhileBaubleIsEquippedTickProcedure.execute(entity);
		}
	}
}
