/*
 * A knife built as a SwordItem with its own tier and two procedure hooks, one for use and one for
 * inventory ticks; unlike the glove, it adds no hit hook. A use runs the superclass first, then
 * the procedure with the world, the player's position and the superclass result, and returns that
 * result unchanged. Six fixed text lines follow the superclass's own.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.NephrisKnifeKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NephrisKnifePriNazhatiiPravoiKnopkoiMyshiProcedure;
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

public class NephrisKnifeItem extends SwordItem {
	public NephrisKnifeItem() {
		// The tier has the glove's numbers except 3.6f from m_6631_ and 5 from m_6604_. Its
		// ingredient list holds the same three stacks in a different order.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwModItems.NEPHRISSHARD.get()), new ItemStack(RpgsmwModItems.NEPHRIS_DUST.get()),
						new ItemStack(RpgsmwModBlocks.NEPHRISCRYSTAL.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The player's coordinates are read at call time, so the procedure works from where the
		// player stands once the superclass use has returned.
		NephrisKnifePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, (result.m_19095_()));
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are literal text; the effects and cooldowns they list are not computed here.
		list.add(Component.m_237113_("\u00A76\u25CF\u00A7e Class:\u00A7a Assassin"));
		list.add(Component.m_237113_("\u00A7r\u00A76\u25CF\u00A7e Weapon Class:\u00A7b One-handed"));
		list.add(Component
				.m_237113_("\u00A7r\u00A76\u25CF \u00A7ePassive Ability:\u00A7a Gives speed if the other hand holds a dagger of the same material."));
		list.add(Component.m_237113_(
				"\u00A7r\u00A76\u25CF\u00A7e [rmb]\u00A7r - \u00A7amakes many slashes in front of you that deal damage and slow you down during an attack. CD: 10sec"));
		list.add(Component.m_237113_(
				"\u00A7r\u00A76\u25CF\u00A7e [sneak + rmb]\u00A7r - \u00A7aIncreases your speed and attack speed for a short period of time.\u00A7c CD: 30sec"));
		list.add(Component.m_237113_(
				"\u00A7r\u00A76\u25CF\u00A7e [Armor ability]\u00A7r - \u00A7aBlinds enemies around you creates a lot of smoke and speeds you up a lot."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Only the selected slot triggers the procedure; other slots get just the superclass
			// tick.
			NephrisKnifeKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
		}
	}
}
