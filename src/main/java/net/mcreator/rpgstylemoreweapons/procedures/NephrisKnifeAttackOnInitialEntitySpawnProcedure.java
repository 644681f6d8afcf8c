/*
 * Runs a timed area attack around a fixed point and then removes the entity passed in. execute
 * captures the world, the coordinates and the entity, and queues a chain of eight nested server
 * tasks. Each task is queued by the one before it with a delay of 5. Every task hurts all entities
 * near the point, applies an effect to living ones on the server, spawns particles and plays a
 * sound. A separate task, queued at call time with a delay of 40 (equal to 8 × 5), removes the
 * entity.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all the work is done by the static execute and the lambdas it queues.
 */
public class NephrisKnifeAttackOnInitialEntitySpawnProcedure {
	/**
	 * x, y and z are captured by every queued lambda at call time, so every pulse strikes the same
	 * point even if the entity moves before the pulse runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so neither the pulses nor the removal
		// happen.
		if (entity == null)
			return;
		// First pulse. Each pulse ends by queuing the next one, so a pulse runs only if the pulse
		// before it ran.
		RpgsmwMod.queueServerWork(5, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The query box is a zero-size box at the center grown by 2 in each direction,
				// giving a 4×4×4 cube. The predicate accepts every entity, and the list is sorted
				// by squared distance with the nearest first, which only sets the order of the
				// hits.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Every entity in the cube is hurt for 5 with the same damage source. This
					// includes non-living entities, and the entity passed to execute if it lies
					// inside the cube.
					entityiterator.m_6469_(DamageSource.f_19319_, 5);
					// The effect is added only on the server side: f_19597_ with duration 20 and
					// amplifier 3, with the ambient and visible flags both false.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
				}
			}
			// Particles are sent only when the world is a ServerLevel. Twenty f_123810_ particles
			// appear half a block below the center, spread 3, 1 and 3 on x, y and z, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
			if (world instanceof Level _level) {
				// On the server the sound is played with a null player, so it goes to nearby
				// listeners. On the client it is played locally with distance delay off. Both
				// branches look up the same registry key each time.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			// Second pulse, 5 after the first (10 after the call). It repeats the first pulse's
			// body unchanged, as do the later nested blocks.
			RpgsmwMod.queueServerWork(5, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19319_, 5);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
				// Third pulse, 15 after the call.
				RpgsmwMod.queueServerWork(5, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(DamageSource.f_19319_, 5);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1,
									false);
					}
					// Fourth pulse, 20 after the call.
					RpgsmwMod.queueServerWork(5, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_6469_(DamageSource.f_19319_, 5);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1,
										false);
						}
						// Fifth pulse, 25 after the call.
						RpgsmwMod.queueServerWork(5, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									entityiterator.m_6469_(DamageSource.f_19319_, 5);
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1,
											false);
							}
							// Sixth pulse, 30 after the call.
							RpgsmwMod.queueServerWork(5, () -> {
								{
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										entityiterator.m_6469_(DamageSource.f_19319_, 5);
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1,
												false);
								}
								// Seventh pulse, 35 after the call.
								RpgsmwMod.queueServerWork(5, () -> {
									{
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											entityiterator.m_6469_(DamageSource.f_19319_, 5);
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
													SoundSource.NEUTRAL, 1, 1, false);
									}
									// Eighth and last pulse, at 5 + 7 × 5 = 40 after the call. It
									// queues nothing further, so the chain ends here.
									RpgsmwMod.queueServerWork(5, () -> {
										{
											Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												entityiterator.m_6469_(DamageSource.f_19319_, 5);
												if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
														SoundSource.NEUTRAL, 1, 1, false);
										}
									});
								});
							});
						});
					});
				});
			});
		});
		// Queued at call time rather than inside the chain, with 40, the same total as the eighth
		// pulse. The entity is therefore removed around when the last pulse fires. The pulses use
		// captured coordinates, not the entity, so they do not depend on the entity still
		// existing.
		RpgsmwMod.queueServerWork(40, () -> {
			// Removal runs only when the entity's own level is not client-side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
