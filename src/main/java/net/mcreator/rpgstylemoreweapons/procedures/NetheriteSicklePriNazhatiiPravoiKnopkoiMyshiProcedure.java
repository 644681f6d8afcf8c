/*
 * Runs the sickle right-click ability. A player whose item is already on cooldown gets nothing.
 * Sneaking grants BLOODY_HARVEST for 200 ticks and picks a longer cooldown. Otherwise, on the
 * server, it hurts living entities around a point 1.5 blocks ahead, spawns the held sickle's smash
 * entity there and fires a fan of blood arrows. In every case the cooldown is set last, unless the
 * player has CD_RESET.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.entity.BloodArrowEntity;
import net.mcreator.rpgstylemoreweapons.entity.BloodSmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilsicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrissicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.SteelsicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NetheriteSicklePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		// Shared by the copper, miphril and Nephris sickles: smash, projectiles and harvest cooldown follow
		// the held sickle. Netherite has no smash of its own and uses the steel one.
		Item sickle = itemstack.m_41720_();
		boolean copper = sickle == RpgsmwModItems.COPPER_SICKLE.get(), nephris = sickle == RpgsmwModItems.NEPHRIS_SICKLE.get();
		// 80 is the cooldown for the smash; sneaking replaces it with 220 for copper and 280 for
		// every other sickle.
		int cooldown = 80;
		if (entity.m_6144_()) {
			cooldown = copper ? 220 : 280;
			// The effect is given only off the client side, but the cooldown at the end is still
			// set on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.BLOODY_HARVEST.get(), 200, 0, false, true));
		} else if (world instanceof ServerLevel _level) {
			Vec3 _look = entity.m_20154_();
			// Only the horizontal look components are used, so the centre stays at the caster's y.
			// Looking straight down puts it almost under the caster.
			Vec3 _center = new Vec3(x + _look.f_82479_ * 1.5, y, z + _look.f_82481_ * 1.5);
			// Damage is the SwordItem's m_43299_ value plus 1, or just 1 for an item that is not a
			// SwordItem.
			float damage = (itemstack.m_41720_() instanceof SwordItem _sword ? _sword.m_43299_() : 0) + 1;
			// A zero-size box grown by 1.5 is a 3x3x3 cube around the centre. Only the caster is
			// filtered out, so every other living entity inside is hit.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(1.5), e -> e != entity))
				entityiterator.m_6469_(DamageSource.f_19318_, damage);
			// Netherite, and any item matching none of the three sickles, falls through to the
			// steel smash.
			Entity entityToSpawn = copper ? new BloodSmashEntity(RpgsmwModEntities.COPPER_SICKLE_BLOOD_SMASH.get(), _level)
					: sickle == RpgsmwModItems.MIPHRIL_SICKLE.get() ? new MiphrilsicklebloodsmashEntity(RpgsmwModEntities.MIPHRILSICKLEBLOODSMASH.get(), _level)
					: nephris ? new NephrissicklebloodsmashEntity(RpgsmwModEntities.NEPHRISSICKLEBLOODSMASH.get(), _level)
					: new SteelsicklebloodsmashEntity(RpgsmwModEntities.STEELSICKLEBLOODSMASH.get(), _level);
			entityToSpawn.m_7678_(_center.f_82479_, y, _center.f_82481_, entity.m_146908_(), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			// Copper fires 3 arrows, Nephris 5 and all others 4. Every arrow gets the same look
			// vector, 1.5 and 6 passed to m_6686_, and the same start just below eye height.
			for (int index0 = 0; index0 < (copper ? 3 : nephris ? 5 : 4); index0++) {
				AbstractArrow _arrow = new BloodArrowEntity(RpgsmwModEntities.BLOOD_ARROW.get(), _level);
				_arrow.m_5602_(entity);
				_arrow.m_36781_(2);
				_arrow.m_6034_(x, entity.m_20188_() - 0.1, z);
				_arrow.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 1.5f, 6);
				_level.m_7967_(_arrow);
			}
		}
		// A call that is neither sneaking nor given a ServerLevel still reaches here, so it sets
		// the 80 cooldown without attacking.
		if (entity instanceof Player _player && !_player.m_21023_(RpgsmwModMobEffects.CD_RESET.get()))
			_player.m_36335_().m_41524_(itemstack.m_41720_(), cooldown);
	}
}
