/*
 * Defines a wearable Curios ring with two tooltip lines. On each tick it is worn, Curios calls
 * curioTick, which hands the wearer to IronAssassinRingWhileBaubleIsEquippedTickProcedure. No
 * state is kept here, so whatever the ring grants is decided and applied inside that procedure.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.IronAssassinRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronAssassinRingItem extends Item implements ICurioItem {
	public IronAssassinRingItem() {
		// Uses TAB_PARTS, the value 1 for m_41487_ and COMMON rarity, unlike the UNCOMMON gold
		// rings.
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the two colored lines added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aGive 4 protection points if assassin armor is equiped"));
		list.add(Component.m_237113_("\u00A72Class: Assassin"));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		{
			Entity entity = slotContext.entity();
			// Only the entity reaches the procedure; the ring's stack is not passed, so per-stack
			// data cannot affect the result.
			IronAssassinRingWhileBaubleIsEquippedTickProcedure.execute(entity);
		}
	}
}
