/*
 * Fires eight timed area pulses at a fixed point and then discards the given entity. execute
 * queues the first pulse through RpgsmwMod.queueServerWork, and each pulse queues the next only
 * when it runs itself, so the chain is strictly sequential. Every pulse gathers all entities in a
 * box around the captured (x, y, z), passes each to m_6469_ with 4 and gives each LivingEntity a
 * status effect, then sends particles and plays one registered sound. The removal task is queued
 * separately and does not wait for the chain; the lambdas share only the captured world,
 * coordinates and entity.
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
 * Has no fields, so each call schedules its own chain and two spawns never share pulses or
 * counters.
 */
public class MiphrilKnifeAttackOnInitialEntitySpawnProcedure {
	// Eight area pulses five ticks apart; the spawned entity is removed after 40 ticks
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so neither the pulses nor the removal
		// are scheduled.
		if (entity == null)
			return;
		// First pulse, 5 ticks after execute; the next one is queued inside this task, which is
		// what places the pulses at 5, 10, 15 and so on up to 40.
		RpgsmwMod.queueServerWork(5, () -> {
			{
				// The centre comes from the captured parameters, not the entity's current
				// position, so every pulse hits the same spot even if the entity moves.
				Vec3 _center = new Vec3(x, y, z);
				// The box is the single point passed through m_82400_ with 4 / 2d, which is 2.0
				// because the d makes it double division. The e -> true predicate filters nothing,
				// so the entity itself and any others in range are included, and the list is
				// ordered ascending by m_20238_ against the centre, which only sets the order in
				// which hits are applied.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each entity found gets 4 on every pulse, so one that stays in the box for
					// all eight pulses is passed 4 eight times, 32 in total.
					entityiterator.m_6469_(DamageSource.f_19319_, 4);
					// Only LivingEntity instances whose level reports m_5776_ false get the
					// effect: 20 ticks at amplifier 3 with both boolean flags false, given again
					// by the next pulse 5 ticks later while the entity remains in range.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
				}
			}
			// The ServerLevel check keeps this step from running on any other LevelAccessor; the
			// particle origin is y - 0.5, half a block below the pulse centre.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, (x), (y - 0.5), (z), 20, (3), (1), (3), 0);
			// A plain Level takes one of two sound calls depending on m_5776_: when false, m_5594_
			// with a null first argument and a BlockPos built from the coordinates; otherwise
			// m_7785_ with the raw doubles. A LevelAccessor that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up in ForgeRegistries.SOUND_EVENTS by the id
					// rpgsmw:knifeabilityactivate on every pulse rather than held in a field.
					_level.m_5594_(null,
							new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Second pulse, 10 ticks after execute. Its body repeats the first one exactly, so a
			// change to damage, box size, effect or sound must be made in all eight copies to keep
			// the pulses consistent.
			RpgsmwMod.queueServerWork(5, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19319_, 4);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, (x), (y - 0.5), (z), 20, (3), (1), (3), 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Third pulse, 15 ticks after execute, with the same body.
				RpgsmwMod.queueServerWork(5, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(DamageSource.f_19319_, 4);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, (x), (y - 0.5), (z), 20, (3), (1), (3), 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Fourth pulse, 20 ticks after execute.
					RpgsmwMod.queueServerWork(5, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_6469_(DamageSource.f_19319_, 4);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, (x), (y - 0.5), (z), 20, (3), (1), (3), 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Fifth pulse, 25 ticks after execute.
						RpgsmwMod.queueServerWork(5, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									entityiterator.m_6469_(DamageSource.f_19319_, 4);
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, (x), (y - 0.5), (z), 20, (3), (1), (3), 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Sixth pulse, 30 ticks after execute.
							RpgsmwMod.queueServerWork(5, () -> {
								{
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true)
											.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										entityiterator.m_6469_(DamageSource.f_19319_, 4);
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_, (x), (y - 0.5), (z), 20, (3), (1), (3), 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Seventh pulse, 35 ticks after execute.
								RpgsmwMod.queueServerWork(5, () -> {
									{
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world
												.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											entityiterator.m_6469_(DamageSource.f_19319_, 4);
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123810_, (x), (y - 0.5), (z), 20, (3), (1), (3), 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									// Eighth and innermost pulse at 40 ticks; it queues nothing
									// further, so the chain ends here.
									RpgsmwMod.queueServerWork(5, () -> {
										{
											Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world
													.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												entityiterator.m_6469_(DamageSource.f_19319_, 4);
												if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123810_, (x), (y - 0.5), (z), 20, (3), (1), (3), 0);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
									});
								});
							});
						});
					});
				});
			});
		});
		// Queued directly from execute with delay 40, so it falls due on the same tick as the
		// eighth pulse; which of the two runs first depends on how queueServerWork orders tasks
		// that fall due together.
		RpgsmwMod.queueServerWork(40, () -> {
			// The entity is passed to m_146870_ only when its level reports m_5776_ false, so a
			// call on the other side leaves it in place.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
