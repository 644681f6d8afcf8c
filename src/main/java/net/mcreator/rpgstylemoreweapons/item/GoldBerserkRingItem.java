/*
 * Curios accessory in the parts tab with uncommon rarity. It adds two tooltip lines after the
 * defaults. While it is equipped, each Curios tick hands the wearer to a procedure, so any effect
 * comes from that procedure rather than from this class.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.GoldBerserkRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldBerserkRingItem extends Item implements ICurioItem {
	public GoldBerserkRingItem() {
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§cGive regeneration if in hand you have hammer; battle axe or glove and if berserk armor is equiped"));
		list.add(Component.m_237113_("§eClass: §cBerserk"));
	}

	/**
	 * Curios calls this on every tick while the ring is equipped. Only the wearer from the slot
	 * context is passed on; the procedure receives neither the stack nor slot details.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		GoldBerserkRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
