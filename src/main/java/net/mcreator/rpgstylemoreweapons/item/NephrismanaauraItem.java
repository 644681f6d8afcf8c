/*
 * Implements a Curios item that runs procedures on the wearer. Each of the three Curios hooks
 * takes the entity from the SlotContext and passes it to one procedure: one while worn, one on
 * equip and one on unequip. The hooks ignore the stacks they receive. The equip and unequip
 * procedures are therefore expected to undo each other. The tooltip hook appends two fixed lines.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.NephrismanaauraBaubleIsEquippedProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NephrismanaauraBaubleIsUnequippedProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NephrismanaauraWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NephrismanaauraItem extends Item implements ICurioItem {
	public NephrismanaauraItem() {
		// Properties take the parts tab, 1 and Rarity.RARE.
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed tooltip text only. Whatever effect is applied comes from the tick procedure, not
		// from this line.
		list.add(Component.m_237113_("+1 mana per tick"));
		list.add(Component.m_237113_("§5Class: §6Battle mage; §5Mage"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The wearer comes from the Curios slot context and is the only value passed on.
		Entity entity = slotContext.entity();
		NephrismanaauraWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored, so the procedure cannot tell what was swapped out.
		Entity entity = slotContext.entity();
		NephrismanaauraBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// newStack is ignored, and the procedure sees only the entity that stopped wearing the
		// item.
		Entity entity = slotContext.entity();
		NephrismanaauraBaubleIsUnequippedProcedure.execute(entity);
	}
}
