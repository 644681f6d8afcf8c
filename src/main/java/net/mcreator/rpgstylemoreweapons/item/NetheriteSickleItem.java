/*
 * Defines a sword-type item with a constant Tier and three hooks delegating to procedures.
 * NephrisSickleItem also calls the hit and hand interaction procedures used here. The per-tick
 * procedure is specific to this class and runs only while the item is selected. Every hook returns
 * the superclass result unchanged.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.NetheriteSickleKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NetheriteSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NetheriteSicklePriNazhatiiPravoiKnopkoiMyshiProcedure;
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

public class NetheriteSickleItem extends SwordItem {
	public NetheriteSickleItem() {
		// Constant Tier. Unlike the Nephris tiers, its ingredient is built from two stacks of
		// vanilla Items fields instead of mod registry holders.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_), new ItemStack(Items.f_42418_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured before the procedure runs, so the hit result stays the superclass's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Shared with NephrisSickleItem, so edits here change both sickles' hit behaviour.
		NetheriteSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read from the superclass holder, and that same holder is returned below.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Also called by NephrisSickleItem, with the same argument order.
		NetheriteSicklePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines follow the superclass tooltip. This list and NephrisSickleItem's differ only in
		// the projectile count and the health divisor.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6●§e Class:§a Assassin"));
		list.add(Component.m_237113_("§r§6●§e Weapon Class:§b One-handed"));
		list.add(Component.m_237113_("§r§6●§e Passive Ability:§a Gives haste if the other hand holds a sickle of the same material."));
		list.add(Component
				.m_237113_("§r§6●§e [rmb]§r - §aCreates a bloody swing that deals damage and spews 4 bloody projectiles forward.§c CD: 4sec"));
		list.add(Component.m_237113_(
				"§r§6●§e [sneak + rmb]§r - §aGives you the effect of Blood Harvest. When attacking an enemy with this effect you restore your health by the enemy's health /3.§c CD: 14sec"));
		list.add(Component
				.m_237113_("§r§6●§e [Armor ability]§r - §aBlinds enemies around you creates a lot of smoke and speeds you up a lot."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure is skipped whenever selected is false.
		if (selected) {
			// Gets only the entity, unlike the Nephris scythe and greatsword tick procedures,
			// which also get the level, position and stack.
			NetheriteSickleKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
		}
	}
}
