/*
 * A one-handed sickle built as a SwordItem with its own anonymous tier and three hooks into
 * procedures. After the superclass handles a hit or a use, the matching procedure runs and the
 * superclass's return value is handed back unchanged. On inventory ticks the held-item procedure
 * runs only for the selected slot. The text list gets six fixed lines after the superclass's own.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.MiphrilSickleKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.MiphrilSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.MiphrilSicklePriNazhatiiPravoiKnopkoiMyshiProcedure;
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

public class MiphrilSickleItem extends SwordItem {
	public MiphrilSickleItem() {
		// The tier keeps the other Miphril tools' numbers except for two: m_6631_ returns 2.9 and
		// m_6604_ returns 3 where they return 4. Its ingredient list also accepts either of two
		// stacks, where theirs holds one.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2.9f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwModItems.MIPHRILIGNOT.get()), new ItemStack(RpgsmwModItems.GILDEDMIPHRIL.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call comes first, so its result is fixed before the procedure acts on
		// entity and sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MiphrilSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The last argument is the value held in the superclass result, so the procedure sees what
		// the default use produced, at the player's position at that moment.
		MiphrilSicklePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, (result.m_19095_()));
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76\u25CF\u00A7e Class:\u00A7a Assassin"));
		list.add(Component.m_237113_("\u00A7r\u00A76\u25CF\u00A7e Weapon Class:\u00A7b One-handed"));
		list.add(Component
				.m_237113_("\u00A7r\u00A76\u25CF\u00A7e Passive Ability:\u00A7a Gives haste if the other hand holds a sickle of the same material."));
		list.add(Component.m_237113_(
				"\u00A7r\u00A76\u25CF\u00A7e [rmb]\u00A7r - \u00A7aCreates a bloody swing that deals damage and spews 4 bloody projectiles forward.\u00A7c CD: 4sec"));
		list.add(Component.m_237113_(
				"\u00A7r\u00A76\u25CF\u00A7e [sneak + rmb]\u00A7r - \u00A7aGives you the effect of Blood Harvest. When attacking an enemy with this effect you restore your health by the enemy's health /3.\u00A7c CD: 14sec"));
		list.add(Component.m_237113_(
				"\u00A7r\u00A76\u25CF\u00A7e [Armor ability]\u00A7r - \u00A7aBlinds enemies around you creates a lot of smoke and speeds you up a lot."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Unselected slots get only the superclass tick.
			MiphrilSickleKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
		}
	}
}
