/*
 * Runs the knife right-click ability shared by the copper and Nephris knives. A player whose item
 * is already on cooldown gets nothing. Sneaking gives two effects for 160 ticks at amplifier 1 and
 * picks a 600 cooldown. Otherwise, on the server, it spawns the knife's attack entity 3.5 blocks
 * ahead along the yaw, deals the copper hit itself and gives the caster a short effect. The
 * cooldown is set last, unless the player has CD_RESET.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.entity.CopperKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrisKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StoneKnifeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		// 200 is the plain attack's cooldown; sneaking triples it to 600.
		int cooldown = 200;
		if (entity.m_6144_()) {
			cooldown = 600;
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 1, false, true));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 160, 1, false, true));
			}
		} else if (world instanceof ServerLevel _level) {
			// 3.5 blocks ahead keeps the caster out of the attack's 2-block reach in every direction.
			double _yaw = Math.toRadians(entity.m_146908_());
			// Yaw 0 faces +z, so -sin and +cos of the yaw give the facing direction; at yaw 90 the
			// centre lands 3.5 blocks toward -x. Pitch is ignored, so the centre stays at the
			// caster's y.
			Vec3 _center = new Vec3(x - Math.sin(_yaw) * 3.5, y, z + Math.cos(_yaw) * 3.5);
			Entity entityToSpawn;
			// Any item other than the Nephris knife, including the stone knife, takes the copper
			// branch.
			if (itemstack.m_41720_() == RpgsmwModItems.NEPHRIS_KNIFE.get()) {
				// The Nephris attack's waves are dealt by its own spawn procedure.
				entityToSpawn = new NephrisKnifeAttackEntity(RpgsmwModEntities.NEPHRIS_KNIFE_ATTACK.get(), _level);
			} else {
				// The copper attack has no spawn procedure of its own, so its one hit is dealt here.
				float damage = (itemstack.m_41720_() instanceof SwordItem _sword ? _sword.m_43299_() : 0) + 1;
				// The box reaches 2 blocks each way from the centre, a 4x4x4 cube, and leaves out
				// the caster.
				for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(2), e -> e != entity))
					entityiterator.m_6469_(DamageSource.f_19318_, damage);
				entityToSpawn = new CopperKnifeAttackEntity(RpgsmwModEntities.COPPER_KNIFE_ATTACK.get(), _level);
			}
			entityToSpawn.m_7678_(_center.f_82479_, y, _center.f_82481_, entity.m_146908_(), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			// This is reached only with a ServerLevel, so the caster's effect is given on the
			// server alone.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		}
		if (entity instanceof Player _player && !_player.m_21023_(RpgsmwModMobEffects.CD_RESET.get()))
			_player.m_36335_().m_41524_(itemstack.m_41720_(), cooldown);
	}
}
