/*
 * Defines a sword-based weapon whose right-click first runs SwordItem's own handling and then
 * calls MiphrilOneHandedCrossbowRightclickedProcedure with the world, the player and the resulting
 * stack. Its tier is an anonymous Tier that returns fixed numbers plus an ingredient made from the
 * MIPHRILIGNOT item. The tooltip lists fixed descriptive lines. No fields are shared between
 * methods, so every call works only from its arguments.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.MiphrilOneHandedCrossbowRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MiphrilOneHandedCrossbowItem extends SwordItem {
	public MiphrilOneHandedCrossbowItem() {
		// Each Tier method returns a constant, so every instance of this item gets the same tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Builds an Ingredient from a single new MIPHRILIGNOT stack each time it is
				// called; the registry object must be ready by then or get() cannot supply the
				// item.
				return Ingredient.m_43927_(new ItemStack(RpgsmwModItems.MIPHRILIGNOT.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, so the stack handed to the procedure is the one in the result it
		// produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the world, three position values read from the player, the player and the
		// result's stack; the hand is not passed, so the procedure cannot tell which hand was
		// used.
		MiphrilOneHandedCrossbowRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// The super result is returned unchanged, so the procedure cannot alter the interaction
		// result.
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are added in a fixed order after the base lines; the lines from 507 to 509 form
		// one sentence split across three entries, so reordering them breaks it.
		list.add(Component.m_237113_("\u00A7eClass: \u00A7aAssassin; \u00A76Ranger"));
		list.add(Component.m_237113_("\u00A7eAbility: Shoot\u00A77"));
		list.add(Component.m_237113_("\u00A7ePassive Ability: if you has one-handed crossbows in two"));
		list.add(Component.m_237113_("hands you will shoot 2 bolt but it"));
		list.add(Component.m_237113_("will has longer cooldown\u00A77"));
		list.add(Component.m_237113_("\u00A7eAbility with ranger armor: \u00A77hail of arrows"));
		list.add(Component.m_237113_("\u00A7eWeapon Class: \u00A77One-handed"));
		list.add(Component.m_237113_("\u00A7eNeed for use: Any bolt"));
	}
}
