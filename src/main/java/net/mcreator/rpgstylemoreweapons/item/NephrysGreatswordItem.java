/*
 * Defines a sword-type item whose tier is fixed constants. It has two hooks, each calling the
 * superclass before a procedure. On hand interaction, the stack from the superclass result and the
 * player's coordinates go to the interaction procedure, and the superclass result is returned as
 * is. On each inventory tick where the item is selected, the level, the entity's position and the
 * stack go to a tick procedure. The tooltip hook appends fixed descriptive lines.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.NephrysGreatswordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NephrysGreatswordPriNazhatiiPravoiKnopkoiMyshiProcedure;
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

public class NephrysGreatswordItem extends SwordItem {
	public NephrysGreatswordItem() {
		// Anonymous Tier returning constants. It differs from NephrisscaneItem's tier only in one
		// float value, and the ingredient is rebuilt from three registry holders per call.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwModBlocks.NEPHRISCRYSTAL.get()), new ItemStack(RpgsmwModItems.NEPHRIS_DUST.get()),
						new ItemStack(RpgsmwModItems.NEPHRISSHARD.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Superclass first: its holder fixes both the stack given to the procedure and the value
		// returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Procedure effects happen after the superclass has already produced the result, and they
		// do not feed back into it.
		NephrysGreatswordPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6●§e Class:§b Paladin"));
		list.add(Component.m_237113_("§r§6●§e Weapon Class:§c Two-handed"));
		// The cooldowns and durations in these lines are text only; nothing in this class enforces
		// them.
		list.add(Component
				.m_237113_("§r§6●§e [rmb]§r - §aSummons a magical shield in front of you for 8sec that blocks arrows.§c CD: 5sec"));
		list.add(Component.m_237113_(
				"§r§6●§e [sneak + rmb]§r - §asummons Excalibur which falls to the ground and deals damage all around. Excalibur damage is greatsword damage X2.§c CD: 30sec"));
		list.add(Component
				.m_237113_("§r§6●§e [Armor ability]§r - §agives you high level resistance for a short period of time"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks where selected is false skip the procedure and the position reads entirely.
		if (selected) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			NephrysGreatswordKoghdaInstrumientVTaktieRukiProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
