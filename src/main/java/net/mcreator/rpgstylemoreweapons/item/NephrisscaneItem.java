/*
 * Defines a sword-type item with a constant Tier, a hand interaction hook and a per-tick hook.
 * Both hooks call the superclass first and then run a procedure. The interaction procedure gets
 * just the player and the stack. The tick procedure also gets the level and position, and runs
 * only while the item is selected. The interaction result comes from the superclass unchanged.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.NephrisscaneKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NephrisscanePriNazhatiiPravoiKnopkoiMyshiProcedure;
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

public class NephrisscaneItem extends SwordItem {
	public NephrisscaneItem() {
		// Constant Tier with the same integer values as NephrysGreatswordItem's tier. The
		// ingredient is rebuilt from three registry holders on each call.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6.5f;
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
		}, 3, -2.9f, new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Unlike the sibling weapons, no level or coordinates are read here. The procedure gets
		// only the player and the stack from the superclass result.
		NephrisscanePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity, itemstack);
		// The superclass result is returned unchanged, so the procedure cannot change the outcome.
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each entry is a separate tooltip line appended after the superclass lines; § codes set
		// colours.
		list.add(Component.m_237113_("§eClass: §dMage"));
		list.add(Component.m_237113_("§eAbility: §7Wind cutting"));
		list.add(Component.m_237113_("§eAbility with mage armor: §7CD Reset"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Position is read only inside this branch, so unselected ticks do no extra work.
		if (selected) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// Receives the level and the entity's position captured this tick, along with the
			// stack that is ticking.
			NephrisscaneKoghdaInstrumientVTaktieRukiProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
