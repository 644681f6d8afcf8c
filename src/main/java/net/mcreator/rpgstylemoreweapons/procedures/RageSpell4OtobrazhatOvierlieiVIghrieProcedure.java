/*
 * Decides whether a single entity meets a three-part condition. It must wear a complete set from
 * one of seven berserk armor families across the FEET, LEGS, CHEST and HEAD slots. It must hold
 * one of 22 listed battle axes, hammers or gauntlets, as read through m_21205_. Its
 * player-variables capability must hold a Berserk_armor value strictly between 0 and 100.
 * Everything is one boolean expression in the static execute method, so there is no shared state
 * and no required call order; equipment and capability are only read and compared with
 * RpgsmwModItems entries, and nothing is written back.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and no constructor of its own, so all use goes through the static execute method,
 * which can be called at any time with any entity.
 */
public class RageSpell4OtobrazhatOvierlieiVIghrieProcedure {
	/**
	 * Returns true only when all three checks pass in this order: armor family, then held item,
	 * then the Berserk_armor range. Java's && stops at the first false part, so an entity without
	 * a full set never reaches the weapon check or the capability lookups. Every comparison uses
	 * == on the registry entries returned by the RpgsmwModItems suppliers, so the match depends on
	 * the exact item and not on any item tags or subclasses. A non-LivingEntity has
	 * ItemStack.f_41583_ compared in every slot and hand instead of a real read.
	 */
	public static boolean execute(Entity entity) {
		// Without this guard a null entity would get through every instanceof test, because
		// instanceof is false for null. The expression would then throw a NullPointerException at
		// entity.getCapability. A null caller gets false instead.
		if (entity == null)
			return false;
		// Each parenthesised family needs all four of its own pieces at once, so a mixed outfit
		// fails every group, for example STEEL boots with a NETHERITE helmet. Example: an entity
		// wears the full STEEL set, holds IRON_GAUNTLET and has Berserk_armor 40. The fifth group
		// is true, the weapon list matches at IRON_GAUNTLET, and both 40 < 100 and 40 > 0 hold, so
		// the result is true. With Berserk_armor at 0 or 100 the result is false, because both
		// bounds are exclusive. The capability is fetched twice, and a missing capability falls
		// back each time to a fresh PlayerVariables.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == RpgsmwModItems.BERSERK_IRON_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.BERSERK_IRON_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.BERSERK_IRON_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.BERSERK_IRON_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NETHERITE_BERSERK_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.STEEL_BERSERK_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.STEEL_BERSERK_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.STEEL_BERSERK_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.STEEL_BERSERK_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.DIAMOND_BERSERK_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(
								EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.COPPER_BERSERK_ARMOR_HELMET.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == RpgsmwModItems.STONE_BATTLE_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.COPPER_BATTLE_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.IRON_BATTLE_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.STEEL_BATTLE_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.DIAMOND_BATTLE_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.MIPHRIL_BATTLE_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NETHERITE_BATTLE_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NEPHRIS_BATTLE_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.COPPER_BATTLE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.IRON_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.STEEL_BATTLE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.DIAMOND_BATTLE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.MIPHRIL_BATTLE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NETHERITE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NEPHRIS_BATTLE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.AWAKENED_NEPHRIS_BATTLE_HAMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.COPPER_GAUNTLET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.IRON_GAUNTLET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.STEEL_GAUNTLET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.DIAMOND_GAUNTLET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.MIPHRILGAUNTLET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == RpgsmwModItems.NETHERITEGAUNTLET.get())
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).Berserk_armor < 100
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).Berserk_armor > 0;
	}
}
