/*
 * Defines a wearable Curios accessory with two fixed tooltip lines. On each tick it is worn,
 * Curios calls curioTick, which passes the wearer to
 * GoldPaladinRingWhileBaubleIsEquippedTickProcedure. The methods keep no state between calls, so
 * every effect is decided inside that procedure.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.GoldPaladinRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldPaladinRingItem extends Item implements ICurioItem {
	public GoldPaladinRingItem() {
		// Same TAB_PARTS, value 1 for m_41487_ and UNCOMMON rarity as the gold mage item.
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are added first; the two class-specific lines follow in a fixed order, each
		// colored by its leading section-sign code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A73Give regeneration if in hand you have greatsword or spear and if paladin armor is equiped"));
		list.add(Component.m_237113_("\u00A7eClass: \u00A76Paladin"));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		{
			Entity entity = slotContext.entity();
			// The stack parameter is ignored, so one procedure call serves every copy of this ring
			// and works only from the entity.
			GoldPaladinRingWhileBaubleIsEquippedTickProcedure.execute(entity);
		}
	}
}
