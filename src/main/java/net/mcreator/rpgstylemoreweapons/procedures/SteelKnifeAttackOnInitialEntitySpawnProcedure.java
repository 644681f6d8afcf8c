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
 * Spawn handler for a knife-attack entity. Nine timed waves hit everything around the spawn point,
 * and the entity itself is removed on a separate timer.
 */
public class SteelKnifeAttackOnInitialEntitySpawnProcedure {
	/**
	 * x, y, z are read once and captured by every queued task. All nine waves therefore strike the
	 * spawn point, even if the entity moves or has already been removed. world may be of either
	 * side; the instanceof checks below choose the matching calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including all waves, even though only the removal at the
		// end uses entity.
		if (entity == null)
			return;
		// Each wave queues the next one from inside itself with a delay of 5, so the delays add
		// up: the waves run at 5, 10, 15 … 45. Changing one delay shifts every later wave.
		RpgsmwMod.queueServerWork(5, () -> {
			Vec3 cube_center = new Vec3(x, y, z);
			// This is a zero-size box at the spawn point, passed to m_82400_ with 2. Every wave
			// builds the same box.
			AABB cube_region = new AABB(cube_center, cube_center).m_82400_(2);
			// The predicate accepts every entity. The spawning entity and non-living entities
			// inside the box are hit too. Results are sorted by m_20238_ to the centre and
			// collected into a new list first. Hits therefore land nearest first, and the loop
			// runs over a snapshot that deaths or other changes during the loop cannot alter.
			for (Entity entityiterator : world.m_6443_(Entity.class, cube_region, e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(cube_center))).collect(Collectors.toList())) {
				// Each wave deals 3. An entity that stays in range for all nine waves takes 27 in
				// total.
				entityiterator.m_6469_(DamageSource.f_19319_, 3);
				// The effect lasts 20 with amplifier 3, not ambient and not shown. Waves come
				// every 5, so a target that stays in range has it renewed before it can run out.
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
			}
			// Particles are sent only from a ServerLevel. On other world types only the sound
			// branch below runs.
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
			// This wave has the same body as the first, as do all nine, so any change to radius,
			// damage or effect must be repeated in all nine.
			RpgsmwMod.queueServerWork(5, () -> {
				Vec3 _center = new Vec3(x, y, z);
				AABB _region = new AABB(_center, _center).m_82400_(2);
				for (Entity entityiterator : world.m_6443_(Entity.class, _region, e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList())) {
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
				RpgsmwMod.queueServerWork(5, () -> {
					Vec3 __center = new Vec3(x, y, z);
					AABB __region = new AABB(__center, __center).m_82400_(2);
					for (Entity entityiterator : world.m_6443_(Entity.class, __region, e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(__center))).collect(Collectors.toList())) {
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
					RpgsmwMod.queueServerWork(5, () -> {
						Vec3 ___center = new Vec3(x, y, z);
						AABB ___region = new AABB(___center, ___center).m_82400_(2);
						for (Entity entityiterator : world.m_6443_(Entity.class, ___region, e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(___center))).collect(Collectors.toList())) {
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
						RpgsmwMod.queueServerWork(5, () -> {
							Vec3 ____center = new Vec3(x, y, z);
							AABB ____region = new AABB(____center, ____center).m_82400_(2);
							for (Entity entityiterator : world.m_6443_(Entity.class, ____region, e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(____center))).collect(Collectors.toList())) {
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
							RpgsmwMod.queueServerWork(5, () -> {
								Vec3 _____center = new Vec3(x, y, z);
								AABB _____region = new AABB(_____center, _____center).m_82400_(2);
								for (Entity entityiterator : world.m_6443_(Entity.class, _____region, e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_____center))).collect(Collectors.toList())) {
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
								RpgsmwMod.queueServerWork(5, () -> {
									Vec3 ______center = new Vec3(x, y, z);
									AABB ______region = new AABB(______center, ______center).m_82400_(2);
									for (Entity entityiterator : world.m_6443_(Entity.class, ______region, e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(______center))).collect(Collectors.toList())) {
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
									RpgsmwMod.queueServerWork(5, () -> {
										Vec3 ______center_ = new Vec3(x, y, z);
										AABB ______region_ = new AABB(______center_, ______center_).m_82400_(2);
										for (Entity entityiterator : world.m_6443_(Entity.class, ______region_, e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(______center_))).collect(Collectors.toList())) {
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
										RpgsmwMod.queueServerWork(5, () -> {
											Vec3 ______center__ = new Vec3(x, y, z);
											AABB ______region__ = new AABB(______center__, ______center__).m_82400_(2);
											for (Entity entityiterator : world.m_6443_(Entity.class, ______region__, e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(______center__))).collect(Collectors.toList())) {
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
		// This is queued from the outer method, not from the chain, so it counts from the same
		// start as the first wave. The removal is due at 40, the same point as the eighth wave,
		// and the ninth wave at 45 always comes after it. The waves use only the captured
		// position, so they still fire after the removal.
		RpgsmwMod.queueServerWork(40, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
