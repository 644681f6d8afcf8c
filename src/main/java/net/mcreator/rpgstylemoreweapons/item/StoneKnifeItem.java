/*
 * Defines a stone knife that behaves as a sword, with an anonymous tier supplying its material
 * numbers and procedures supplying its abilities. Right-click lets the base class build its result
 * first, then passes the player's position, the player and the resulting stack to a procedure, and
 * returns that result unchanged. The tooltip appends fixed description lines, and each tick in the
 * selected slot calls a second procedure.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.StoneKnifeKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.StoneKnifeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class StoneKnifeItem extends SwordItem {
	public StoneKnifeItem() {
		// A new anonymous tier is built for each knife. The 3 and -2.2f after it are the sword's
		// damage and attack-speed modifiers, so with a player's base attack speed of 4 the knife
		// swings 4 - 2.2 = 1.8 times per second.
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Any one of these seven block stacks satisfies the tier's ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50122_), new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50228_), new ItemStack(Blocks.f_50334_),
						new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after super, so ar already holds the stack that is passed on; the procedure's
		// work does not change what is returned.
		StoneKnifeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class lines come first, and the six lines below follow them, coloured with
		// section-sign formatting codes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6●§e Class:§a Assassin"));
		list.add(Component.m_237113_("§r§6●§e Weapon Class:§b One-handed"));
		list.add(Component.m_237113_("§r§6● \u00A7ePassive Ability:\u00A7a Gives speed if the other hand holds a dagger of the same material."));
		list.add(Component.m_237113_("§r§6●\u00A7e [rmb]§r - \u00A7amakes many slashes in front of you that deal damage and slow you down during an attack. CD: 10sec"));
		list.add(Component.m_237113_("§r§6●§e [sneak + rmb]§r - \u00A7aIncreases your speed and attack speed for a short period of time.§c CD: 30sec"));
		list.add(Component.m_237113_("§r§6●\u00A7e [Armor ability]§r - \u00A7aBlinds enemies around you creates a lot of smoke and speeds you up a lot."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while this stack is the selected one.
		if (selected) {
			StoneKnifeKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
		}
	}
}
