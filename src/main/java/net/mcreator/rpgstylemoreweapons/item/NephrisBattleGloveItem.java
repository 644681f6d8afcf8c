/*
 * A glove weapon built as a SwordItem with its own tier and three procedure hooks. Hits and uses
 * go through the superclass first, then hand the entities involved to a procedure, and the
 * superclass's result is returned unchanged. Inventory ticks reach their procedure only for the
 * selected slot. Three fixed text lines follow the superclass's own.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.NephrisBattleGloveLivingEntityIsHitWithToolProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NephrisBattleGloveRightclickedProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NephrisBattleGloveToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NephrisBattleGloveItem extends SwordItem {
	public NephrisBattleGloveItem() {
		// The tier's numbers sit above the Miphril ones, 2500 and 10f against 1700 and 8.5f, with
		// 4.7f from m_6631_. Its ingredient list holds three stacks, one of them made from a
		// block.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwModItems.NEPHRISSHARD.get()), new ItemStack(RpgsmwModBlocks.NEPHRISCRYSTAL.get()),
						new ItemStack(RpgsmwModItems.NEPHRIS_DUST.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NephrisBattleGloveLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Unlike the sickle and the knife, this procedure gets only the player and the superclass
		// result's value, with no world or position.
		NephrisBattleGloveRightclickedProcedure.execute(entity, (result.m_19095_()));
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eClass: \u00A7cBerserk"));
		list.add(Component.m_237113_("\u00A7eAbility: \u00A77Stun"));
		list.add(Component.m_237113_("\u00A7ePassive Ability: \u00A77If in two hands gives resistance"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected slots get only the superclass tick.
		if (selected) {
			NephrisBattleGloveToolInHandTickProcedure.execute(entity);
		}
	}
}
