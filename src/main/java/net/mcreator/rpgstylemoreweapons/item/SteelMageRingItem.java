/*
 * Makes a curio ring that adds two fixed tooltip lines and, on every curio tick while worn, passes
 * the wearing entity to SteelMageRingWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.SteelMageRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SteelMageRingItem extends Item implements ICurioItem {
	public SteelMageRingItem() {
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7dGive 4 protection points if mage armor is equiped"));
		list.add(Component.m_237113_("\u00A7eClass: \u00A7dMage"));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SteelMageRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
