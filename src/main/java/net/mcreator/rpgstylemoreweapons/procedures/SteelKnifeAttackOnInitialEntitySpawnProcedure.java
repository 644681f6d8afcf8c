/*
 * Runs a delayed area attack at a set point: nine waves follow one another, each queued on the
 * server work queue 5 after the one before. Each wave damages every entity in a small box around
 * the given coordinates, adds a mob effect to living ones on the server, sends particles on a
 * server level and plays the ability sound. The lambdas capture world, x, y and z and never the
 * entity's position, so every wave strikes the same spot even if the entity moves or is gone. A
 * separate task, queued at the same moment as the first wave, removes the entity on the server
 * after 40.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Comparator;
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
 * Holds only the static entry point and keeps no state between calls; everything a wave needs is
 * captured in its lambda.
 */
public class SteelKnifeAttackOnInitialEntitySpawnProcedure {
	/**
	 * x, y and z set the centre of every wave; entity is used only for the null guard and for the
	 * removal at the end, not for the waves' position or targets.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity nothing is queued at all, so neither the waves nor the removal happen.
		if (entity == null)
			return;
		// Each later wave is queued from inside the one before, so the delays add up: wave k runs
		// after 5k, from 5 for the first to 45 for the ninth.
		RpgsmwMod.queueServerWork(5, () -> {
			Vec3 wave1Center = new Vec3(x, y, z);
			// A zero-size box at the centre grown by 2 on each side gives a 4 by 4 by 4 cube; for
			// a centre at (10, 64, 10) it spans 8 to 12 on x and z and 62 to 66 on y.
			AABB wave1Region = new AABB(wave1Center, wave1Center).m_82400_(2);
			// The filter accepts every entity, so the spawned entity itself and any nearby player
			// are hit as well. Sorting by squared distance only sets the order, nearest first, and
			// the list is collected before the loop, so changes caused by the damage don't disturb
			// the iteration.
			for (Entity entityiterator : world.m_6443_(Entity.class, wave1Region, e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(wave1Center))).collect(Collectors.toList())) {
				// Every entity in the box takes 3 damage per wave, up to 27 over nine waves if it
				// stays inside, before any reduction the game applies.
				entityiterator.m_6469_(DamageSource.f_19319_, 3);
				// Only the server adds the effect: 20 long at amplifier 3, with the ambient and
				// visible flags both false. Since waves come 5 apart, an entity that stays in the
				// box keeps the effect until about 20 after the last wave that hit it.
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
			}
			// Particles go out only when the world is a ServerLevel: 20 of them spread 3, 1 and 3
			// around a point half a block below the centre, with speed 0.
			if (world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
			if (world instanceof Level _level) {
				// On the server the sound is played at the centre's block with a null player, so
				// it reaches everyone nearby; on a client it is only played locally. The sound is
				// looked up by its registry name again on every wave.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL,
							1, 1, false);
			}
			// This wave has the same body as the first, as do all nine, so any change to radius,
			// damage or effect must be repeated in all nine.
			RpgsmwMod.queueServerWork(5, () -> {
				// Wave two runs 10 after the call; its centre is rebuilt from the same captured
				// values, so it lands exactly where wave one did.
				Vec3 wave2Center = new Vec3(x, y, z);
				AABB wave2Region = new AABB(wave2Center, wave2Center).m_82400_(2);
				for (Entity entityiterator : world.m_6443_(Entity.class, wave2Region, e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(wave2Center))).collect(Collectors.toList())) {
					entityiterator.m_6469_(DamageSource.f_19319_, 3);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
				}
				if (world instanceof ServerLevel level)
					level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL,
								1, 1, false);
				}
				// Queued only after wave two's work has run, so an exception thrown earlier in the
				// chain stops every later wave.
				RpgsmwMod.queueServerWork(5, () -> {
					Vec3 wave3Center = new Vec3(x, y, z);
					AABB wave3Region = new AABB(wave3Center, wave3Center).m_82400_(2);
					for (Entity entityiterator : world.m_6443_(Entity.class, wave3Region, e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(wave3Center))).collect(Collectors.toList())) {
						entityiterator.m_6469_(DamageSource.f_19319_, 3);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
					}
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
					// Wave four runs 20 after the call; a target hit by wave three still has its
					// effect, since 20 from that hit has not passed.
					RpgsmwMod.queueServerWork(5, () -> {
						Vec3 wave4Center = new Vec3(x, y, z);
						AABB wave4Region = new AABB(wave4Center, wave4Center).m_82400_(2);
						for (Entity entityiterator : world.m_6443_(Entity.class, wave4Region, e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(wave4Center))).collect(Collectors.toList())) {
							entityiterator.m_6469_(DamageSource.f_19319_, 3);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
						}
						if (world instanceof ServerLevel level)
							level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
										SoundSource.NEUTRAL, 1, 1, false);
						}
						// Wave five runs 25 after the call, about halfway through the chain.
						RpgsmwMod.queueServerWork(5, () -> {
							Vec3 wave5Center = new Vec3(x, y, z);
							AABB wave5Region = new AABB(wave5Center, wave5Center).m_82400_(2);
							for (Entity entityiterator : world.m_6443_(Entity.class, wave5Region, e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(wave5Center))).collect(Collectors.toList())) {
								entityiterator.m_6469_(DamageSource.f_19319_, 3);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
							}
							if (world instanceof ServerLevel level)
								level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1,
											1);
								else
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL,
											1, 1, false);
							}
							// Wave six runs 30 after the call.
							RpgsmwMod.queueServerWork(5, () -> {
								Vec3 wave6Center = new Vec3(x, y, z);
								AABB wave6Region = new AABB(wave6Center, wave6Center).m_82400_(2);
								for (Entity entityiterator : world.m_6443_(Entity.class, wave6Region, e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(wave6Center))).collect(Collectors.toList())) {
									entityiterator.m_6469_(DamageSource.f_19319_, 3);
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
								}
								if (world instanceof ServerLevel level)
									level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL, 1,
												1);
									else
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
												SoundSource.NEUTRAL, 1, 1, false);
								}
								// Wave seven runs 35 after the call.
								RpgsmwMod.queueServerWork(5, () -> {
									Vec3 wave7Center = new Vec3(x, y, z);
									AABB wave7Region = new AABB(wave7Center, wave7Center).m_82400_(2);
									for (Entity entityiterator : world.m_6443_(Entity.class, wave7Region, e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(wave7Center))).collect(Collectors.toList())) {
										entityiterator.m_6469_(DamageSource.f_19319_, 3);
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
									}
									if (world instanceof ServerLevel level)
										level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")), SoundSource.NEUTRAL,
													1, 1);
										else
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
													SoundSource.NEUTRAL, 1, 1, false);
									}
									// Wave eight is due after 40, the same total as the removal
									// task, so both fall due together and the queue decides which
									// runs first.
									RpgsmwMod.queueServerWork(5, () -> {
										Vec3 wave8Center = new Vec3(x, y, z);
										AABB wave8Region = new AABB(wave8Center, wave8Center).m_82400_(2);
										for (Entity entityiterator : world.m_6443_(Entity.class, wave8Region, e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(wave8Center))).collect(Collectors.toList())) {
											entityiterator.m_6469_(DamageSource.f_19319_, 3);
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
										}
										if (world instanceof ServerLevel level)
											level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
														SoundSource.NEUTRAL, 1, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
														SoundSource.NEUTRAL, 1, 1, false);
										}
										// The last wave is due after 45 and queues nothing
										// further; it runs after the removal at 40, because it
										// uses the captured coordinates and not the entity.
										RpgsmwMod.queueServerWork(5, () -> {
											Vec3 wave9Center = new Vec3(x, y, z);
											AABB wave9Region = new AABB(wave9Center, wave9Center).m_82400_(2);
											for (Entity entityiterator : world.m_6443_(Entity.class, wave9Region, e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(wave9Center))).collect(Collectors.toList())) {
												entityiterator.m_6469_(DamageSource.f_19319_, 3);
												if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
											}
											if (world instanceof ServerLevel level)
												level.m_8767_(ParticleTypes.f_123810_, x, (y - 0.5), z, 20, 3, 1, 3, 0);
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_5594_(null, new BlockPos(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
															SoundSource.NEUTRAL, 1, 1);
												else
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:knifeabilityactivate")),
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
		});
		// Queued straight away beside the first wave, so its 40 counts from the call and not from
		// any wave.
		RpgsmwMod.queueServerWork(40, () -> {
			// Removal is skipped on a client; on the server the entity is discarded while the
			// remaining wave still fires from the stored coordinates.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
