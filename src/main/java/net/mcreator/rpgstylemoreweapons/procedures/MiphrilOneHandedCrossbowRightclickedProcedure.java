/*
 * Fires crossbow bolts for a player on a ServerLevel. It fires two bolts when
 * RangerWeaponInMainHandProcedure holds and the stack from m_21206_ is a Miphril or Nephris
 * one-handed crossbow, and one otherwise. Unless the f_35937_ flag is set, each bolt uses up one
 * CROSSBOW_BOLT_MODEL item, and the loop stops early when none is found. The number of bolts
 * actually fired sets the cooldown, which is skipped while CD_RESET is active.
 * NephrisOneHandedCrossbowRightclickedProcedure runs through this same method.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.entity.CrossbowBoltEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MiphrilOneHandedCrossbowRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _player) || !(world instanceof ServerLevel _level) || _player.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		// A one-handed crossbow in each hand shoots two bolts, each with its own damage; the cooldown counts the bolts shot.
		Item _offhand = _player.m_21206_().m_41720_();
		// Both conditions must hold for two bolts. A Ranger weapon with any other item in the
		// second hand still fires one.
		int bolts = RangerWeaponInMainHandProcedure.execute(entity)
				&& (_offhand == RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW.get() || _offhand == RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get()) ? 2 : 1;
		Vec3 _look = entity.m_20154_();
		// shot is declared outside the loop so its final value, the number of bolts really fired,
		// is kept for the cooldown. Running out of bolts on the second pass leaves it at 1.
		int shot = 0;
		for (; shot < bolts; shot++) {
			if (!_player.m_150110_().f_35937_) {
				ItemStack bolt = ItemStack.f_41583_;
				// The first matching stack in f_35974_ order is used. If none matches, bolt stays
				// ItemStack.f_41583_, and m_41619_ then ends the loop.
				for (ItemStack _stack : _player.m_150109_().f_35974_) {
					if (_stack.m_41720_() == RpgsmwModItems.CROSSBOW_BOLT_MODEL.get()) {
						bolt = _stack;
						break;
					}
				}
				if (bolt.m_41619_())
					break;
				bolt.m_41774_(1);
			}
			AbstractArrow _arrow = new CrossbowBoltEntity(RpgsmwModEntities.CROSSBOW_BOLT.get(), _level);
			_arrow.m_5602_(entity);
			// Bolt 0 takes its damage from itemstack and bolt 1 from _offhand: a Nephris crossbow
			// gives 2.5 and anything else gives 2. A Miphril crossbow plus a Nephris crossbow
			// therefore fires 2 and 2.5.
			_arrow.m_36781_((shot == 0 ? itemstack.m_41720_() : _offhand) == RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get() ? 2.5 : 2);
			// The bolt spawns at the passed x and z but at m_20188_ less 0.1 for height, so the y
			// argument is ignored.
			_arrow.m_6034_(x, entity.m_20188_() - 0.1, z);
			_arrow.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 3, 1);
			_level.m_7967_(_arrow);
		}
		if (shot > 0 && !_player.m_21023_(RpgsmwModMobEffects.CD_RESET.get())) {
			// The cooldown is 20 ticks per bolt fired: one bolt gives 20 and two give 40. With no
			// ammunition, shot is 0 and no cooldown is set.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20 * shot);
			// The game then tries the off hand too, and a crossbow of the other material there would shoot again.
			if (bolts == 2)
				_player.m_36335_().m_41524_(_offhand, 20 * shot);
		}
	}
}
