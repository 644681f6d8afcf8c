/*
 * Checks the mod's entities in the Host level. It covers an attack entity that damages what is in
 * reach and then disappears, and how long every effect mob lasts. It also covers a crossbow bolt
 * hitting a player, the paladin shield stopping projectiles, and the client renderers, layers and
 * particle providers.
 */
package net.mcreator.rpgstylemoreweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rpgstylemoreweapons.entity.CrossbowBoltEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	Host host = Host.get();

	@BeforeEach
	void setUp() {
		host.reset();
	}

	private Entity spawn(EntityType<?> type, double x, double y, double z) {
		return spawn(type.m_20615_(host.level), x, y, z);
	}

	/**
	 * Positions the entity and runs m_6518_ with MOB_SUMMONED on mobs before adding it, so a mob
	 * enters the level already initialised.
	 */
	private Entity spawn(Entity entity, double x, double y, double z) {
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob _mobToSpawn)
			_mobToSpawn.m_6518_(host.level, host.level.m_6436_(entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		host.level.m_7967_(entity);
		return entity;
	}

	/**
	 * Builds a bolt with the given owner and m_36781_(2) and adds it with no motion; callers
	 * launch it or leave it still.
	 */
	private AbstractArrow bolt(Entity shooter, double x, double y, double z) {
		AbstractArrow bolt = new CrossbowBoltEntity(RpgsmwModEntities.CROSSBOW_BOLT.get(), host.level);
		bolt.m_5602_(shooter);
		bolt.m_36781_(2);
		bolt.m_6034_(x, y, z);
		host.level.m_7967_(bolt);
		return bolt;
	}

	@Test
	void knifeAttackHitsWhatStandsInReachOnItsWavesAndIsGoneAfter40Ticks() {
		ServerPlayer near = host.join("Near");
		ServerPlayer far = host.join("Far");
		// Far is moved to x 6.5, five blocks past the knife, to stand outside its reach.
		far.m_6034_(6.5, 64, 0.5);
		Entity knife = spawn(RpgsmwModEntities.STEEL_KNIFE_ATTACK.get(), 1.5, 64, 0.5);
		// Six ticks in, Near has lost 3 health and Far none. After Near steps away, the knife must
		// still exist at 6 + 33 = 39 ticks and be removed at 40.
		host.tick(6);
		assertEquals(17, near.m_21223_(), 1e-6);
		assertEquals(20, far.m_21223_(), 1e-6);
		near.m_6034_(-6.5, 64, 0.5);
		host.tick(33);
		assertFalse(knife.m_213877_());
		host.tick(1);
		assertTrue(knife.m_213877_());
	}

	@Test
	void everyEffectEntityLeavesTheWorldAfterItsAnimation() {
		List<Entity> effects = new ArrayList<>();
		// Only types whose instances are Mobs count as effect entities. Eighteen are expected,
		// each still present at tick 19 and all removed by 19 + 141 = 160.
		for (RegistryObject<EntityType<?>> type : RpgsmwModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(host.level);
			if (entity instanceof Mob)
				effects.add(spawn(entity, 0.5, 64, 0.5));
		}
		assertEquals(18, effects.size());
		host.tick(19);
		assertTrue(effects.stream().noneMatch(Entity::m_213877_));
		host.tick(141);
		assertTrue(effects.stream().allMatch(Entity::m_213877_));
	}

	@Test
	void projectileShotAtAMobDamagesItAndIsRemoved() {
		ServerPlayer shooter = host.join("Shooter");
		ServerPlayer target = host.join("Target");
		target.m_6034_(0.5, 64, 6.5);
		// The bolt starts 0.1 below the shooter's m_20188_ height and is launched by m_6686_
		// toward the target, six blocks along z. Five ticks later the target has lost 4 health and
		// the bolt is gone.
		AbstractArrow bolt = bolt(shooter, 0.5, shooter.m_20188_() - 0.1, 0.5);
		bolt.m_6686_(0, 0, 1, 2, 0);
		host.tick(5);
		assertEquals(16, target.m_21223_(), 1e-6);
		assertTrue(bolt.m_213877_());
	}

	@Test
	void paladinShieldRemovesProjectilesInsideItOrCrossingIt() {
		Entity shield = spawn(RpgsmwModEntities.PALADIN_SHIELD.get(), 0.5, 64, 4.5);
		// a projectile never hits its owner, so here only the shield can remove it
		AbstractArrow bolt = bolt(shield, 0.5, 64.5, 4.5);
		host.tick(1);
		assertTrue(bolt.m_213877_());
		shield.m_146870_();
		ServerPlayer paladin = host.join("Paladin");
		ServerPlayer ranger = host.join("Ranger");
		paladin.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RpgsmwModItems.NEPHRYS_GREATSWORD.get()));
		RpgsmwModItems.NEPHRYS_GREATSWORD.get().m_7203_(host.level, paladin, InteractionHand.MAIN_HAND);
		Item crossbow = RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW.get();
		ranger.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(crossbow));
		ranger.m_150110_().f_35937_ = true;
		ranger.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 1000, 0));
		// The ranger fires once from each of 33 distances, 6 to 14 blocks out in steps of 0.25, so
		// some shots start near the shield and others must cross it; after 10 ticks the paladin
		// must be untouched.
		for (double d = 6; d <= 14; d += 0.25) {
			ranger.m_7678_(0.5, 64, 0.5 + d, 180, 0);
			crossbow.m_7203_(host.level, ranger, InteractionHand.MAIN_HAND);
		}
		host.tick(10);
		assertEquals(20, paladin.m_21223_());
		// After 160 more ticks the shield is expected to be gone, so a single new shot must now
		// hurt the paladin.
		host.tick(160);
		crossbow.m_7203_(host.level, ranger, InteractionHand.MAIN_HAND);
		host.tick(10);
		assertTrue(paladin.m_21223_() < 20);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientHasARendererForEveryEntityALayerForEveryModelAndAProviderForEveryParticle() {
		// Every registered entity type needs a renderer, all 47 layer definitions must be present,
		// and each particle provider must build a particle at 0.5, 64, 0.5.
		for (RegistryObject<EntityType<?>> type : RpgsmwModEntities.REGISTRY.getEntries())
			assertTrue(host.renderers.containsKey(type.get()), type.getId().toString());
		assertEquals(47, host.layerDefinitions.size());
		assertFalse(host.layerDefinitions.containsValue(null));
		for (RegistryObject<ParticleType<?>> type : RpgsmwModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(type.get());
			assertNotNull(provider.m_6966_((SimpleParticleType) type.get(), host.clientLevel, 0.5, 64, 0.5, 0, 0, 0), type.getId().toString());
		}
	}
}
