/*
 * Defines a one-handed sword-type weapon whose tier values are fixed inline and whose hit, use and
 * held behaviour goes to three procedures. Each override runs the SwordItem logic first, then
 * hands the relevant entities to its procedure. The superclass result is returned unchanged, so
 * the procedures add effects without altering what the engine gets back. Tooltip lines are
 * appended after the default ones.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.CopperSickleKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.CopperSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.CopperSicklePriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperSickleItem extends SwordItem {
	public CopperSickleItem() {
		// Anonymous Tier whose six methods return constants, plus a repair Ingredient built from
		// one vanilla item. The 3 and -2.2f passed after it are SwordItem's damage and speed
		// modifiers, which the superclass combines with the tier values.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW));
	}

	/**
	 * Runs when this weapon hits. The struck entity and the source entity go to the procedure
	 * after the superclass has handled the hit, and the superclass boolean is returned as it is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CopperSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * The procedure gets the world, the player's x, y and z, the player, and the stack taken from
	 * the superclass result. It cannot change the returned holder, which stays whatever the
	 * superclass decided.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CopperSicklePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Section-sign codes set the colours, and each later line begins with §r to reset
		// formatting first.
		list.add(Component.m_237113_("§6●§e Class:§a Assassin"));
		list.add(Component.m_237113_("§r§6●§e Weapon Class:§b One-handed"));
		list.add(Component.m_237113_("§r§6●§e Passive Ability:§a Gives haste if the other hand holds a sickle of the same material."));
		list.add(Component.m_237113_("§r§6●§e [rmb]§r - §aCreates a bloody swing that deals damage and spews 3 bloody projectiles forward.§c CD: 4sec"));
		list.add(Component.m_237113_("§r§6●§e [sneak + rmb]§r - §aGives you the effect of Blood Harvest. When attacking an enemy with this effect you restore your health by the enemy's health /5.§c CD: 11sec"));
		list.add(Component.m_237113_("§r§6●§e [Armor ability]§r - §aBlinds enemies around you creates a lot of smoke and speeds you up a lot."));
	}

	/**
	 * The held-item procedure fires only when selected is true; calls for the stack in any other
	 * slot do nothing beyond the superclass.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			CopperSickleKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
		}
	}
}
