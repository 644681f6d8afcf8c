/*
 * Defines a sword-type item whose tier values are fixed constants in an anonymous Tier, and whose
 * hand interaction hands off to NephrisOneHandedCrossbowRightclickedProcedure. On interaction the
 * superclass runs first. The stack in its result and the player's x, y, z position then go to the
 * procedure, and the superclass result is returned unchanged. The tooltip hook appends fixed text
 * lines after whatever the superclass adds.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.NephrisOneHandedCrossbowRightclickedProcedure;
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

public class NephrisOneHandedCrossbowItem extends SwordItem {
	public NephrisOneHandedCrossbowItem() {
		// The anonymous Tier returns constants. Its ingredient method builds a new Ingredient from
		// the shard, dust and crystal registry holders on every call, rather than caching one.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 1.1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwModItems.NEPHRISSHARD.get()), new ItemStack(RpgsmwModItems.NEPHRIS_DUST.get()),
						new ItemStack(RpgsmwModBlocks.NEPHRISCRYSTAL.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass alone decides the interaction outcome. Its holder also carries the stack,
		// so the procedure works on the same stack that is handed back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NephrisOneHandedCrossbowRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		// Returned as is, so nothing the procedure does can change the interaction result.
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each list entry becomes its own tooltip line, which is why the passive text is split
		// over three entries. The § codes style the text that follows them.
		list.add(Component.m_237113_("§eClass: §aAssassin; §6Ranger"));
		list.add(Component.m_237113_("§eAbility: Shoot§7"));
		list.add(Component.m_237113_("§ePassive Ability: if you has one-handed crossbows in two"));
		list.add(Component.m_237113_("hands you will shoot 2 bolt but it"));
		list.add(Component.m_237113_("will has longer cooldown§7"));
		list.add(Component.m_237113_("§eAbility with ranger armor: §7hail of arrows"));
		list.add(Component.m_237113_("§eWeapon Class: §7One-handed"));
		list.add(Component.m_237113_("§eNeed for use: Any bolt"));
	}
}
