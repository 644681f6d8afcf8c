/*
 * Runs the mod's weapons through a Host world as JUnit tests: before every test setUp calls
 * host.reset() and joins two players, p as the wielder and target as the one struck. The helpers
 * turn each case into a short script of hold, use, hit and host.tick; hold must come first, since
 * use and hit both act on whatever p.m_21205_() returns. count finds spawned entities near p,
 * bolts totals ammunition, and vars reaches the capability that holds Mana and the armor gauges.
 */
package net.mcreator.rpgstylemoreweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.entity.BloodArrowEntity;
import net.mcreator.rpgstylemoreweapons.entity.BloodSmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.CopperKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.CrossbowBoltEntity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilsicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrilscaneshotEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrisKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrisPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrissicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.PaladinShieldEntity;
import net.mcreator.rpgstylemoreweapons.entity.SteelsicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class WeaponsTest {
	Host host = Host.get();
	ServerPlayer p;
	ServerPlayer target;

	@BeforeEach
	void setUp() {
		host.reset();
		p = host.join("Steve");
		target = host.join("Alex");
		// target sits at (0.5, 64, 2) unless a test passes other coordinates to m_6034_ before its
		// use or hit.
		target.m_6034_(0.5, 64, 2);
	}

	/**
	 * Both hands are replaced on every call, so a test can switch weapons part-way; a null off
	 * item becomes ItemStack.f_41583_ instead of being wrapped.
	 */
	ItemStack hold(Item main, Item off) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		p.m_21008_(InteractionHand.OFF_HAND, off == null ? ItemStack.f_41583_ : new ItemStack(off));
		return p.m_21205_();
	}

	void use() {
		p.m_21205_().m_41720_().m_7203_(host.level, p, InteractionHand.MAIN_HAND);
	}

	void hit() {
		p.m_21205_().m_41720_().m_7579_(p.m_21205_(), target, p);
	}

	int count(Class<? extends Entity> type) {
		// The box is p's position grown by 30 each way and the predicate takes every entity, so
		// entities left by earlier uses in the same test are counted too.
		return host.level.m_6443_(type, new AABB(p.m_20182_(), p.m_20182_()).m_82400_(30), e -> true).size();
	}

	int bolts() {
		// Only the list f_35974_ of p.m_150109_() is summed; stacks of any other item add nothing.
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == RpgsmwModItems.CROSSBOW_BOLT_MODEL.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	static RpgsmwModVariables.PlayerVariables vars(Entity e) {
		// Without the capability this is null, and a field read such as vars(p).Mana then throws
		// NullPointerException.
		return e.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Shared by the sickle tests: a use with m_20260_(true) must give BLOODY_HARVEST and the
	 * sickle's m_41519_ state, then one hit from m_21153_(5) must raise m_21223_ by 20 / divisor
	 * and remove the effect.
	 */
	void harvest(Item sickle, float divisor) {
		hold(sickle, null);
		p.m_20260_(true);
		use();
		assertTrue(p.m_21023_(RpgsmwModMobEffects.BLOODY_HARVEST.get()));
		assertTrue(p.m_36335_().m_41519_(sickle));
		p.m_21153_(5);
		hit();
		// divisor is a float, so there is no integer division: 5 gives 9, 3 gives about 11.67 and
		// 2.5 gives 13.
		assertEquals(5 + 20 / divisor, p.m_21223_(), 0.01);
		assertFalse(p.m_21023_(RpgsmwModMobEffects.BLOODY_HARVEST.get()));
	}

	@Test
	void copperSickleSwingsOnceThenWaitsForItsCooldown() {
		hold(RpgsmwModItems.COPPER_SICKLE.get(), null);
		host.tick(1);
		assertFalse(p.m_21023_(MobEffects.f_19598_));
		hold(RpgsmwModItems.COPPER_SICKLE.get(), RpgsmwModItems.COPPER_SICKLE.get());
		host.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19598_));
		use();
		assertEquals(20 - 4.9, target.m_21223_(), 0.01);
		assertEquals(20, p.m_21223_());
		assertEquals(1, count(BloodSmashEntity.class));
		assertEquals(3, count(BloodArrowEntity.class));
		// A second use straight after adds no arrows, which shows the first swing's m_41519_ state
		// blocking it.
		use();
		assertEquals(3, count(BloodArrowEntity.class));
		// Moved to z 8, target still loses health within 10 ticks, so the arrows keep hurting
		// after the swing; 90 ticks in all must clear m_41519_.
		target.m_6034_(0.5, 64, 8);
		host.tick(10);
		assertTrue(target.m_21223_() < 20 - 4.9);
		host.tick(80);
		assertFalse(p.m_36335_().m_41519_(RpgsmwModItems.COPPER_SICKLE.get()));
	}

	@Test
	void copperSickleHarvestHealsByAFifth() {
		harvest(RpgsmwModItems.COPPER_SICKLE.get(), 5);
	}

	@Test
	void miphrilSickle() {
		target.m_6034_(0.5, 64, -5);
		hold(RpgsmwModItems.MIPHRIL_SICKLE.get(), null);
		use();
		assertEquals(1, count(MiphrilsicklebloodsmashEntity.class));
		assertEquals(4, count(BloodArrowEntity.class));
		host.tick(80);
		harvest(RpgsmwModItems.MIPHRIL_SICKLE.get(), 3);
	}

	@Test
	void netheriteSickle() {
		target.m_6034_(0.5, 64, -5);
		hold(RpgsmwModItems.NETHERITE_SICKLE.get(), RpgsmwModItems.NETHERITE_SICKLE.get());
		host.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19598_));
		use();
		assertEquals(1, count(SteelsicklebloodsmashEntity.class));
		assertEquals(4, count(BloodArrowEntity.class));
		host.tick(80);
		harvest(RpgsmwModItems.NETHERITE_SICKLE.get(), 3);
	}

	@Test
	void nephrisSickleUsesItsOwnNumbers() {
		target.m_6034_(0.5, 64, -5);
		hold(RpgsmwModItems.NEPHRIS_SICKLE.get(), RpgsmwModItems.NEPHRIS_SICKLE.get());
		host.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19598_));
		use();
		assertEquals(1, count(NephrissicklebloodsmashEntity.class));
		// Five arrows, one more than miphril and netherite; harvest then expects 20 / 2.5 = 8.
		assertEquals(5, count(BloodArrowEntity.class));
		host.tick(80);
		harvest(RpgsmwModItems.NEPHRIS_SICKLE.get(), 2.5f);
	}

	@Test
	void stoneKnife() {
		hold(RpgsmwModItems.STONE_KNIFE.get(), RpgsmwModItems.STONE_KNIFE.get());
		host.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		target.m_6034_(0.5, 64, 4);
		use();
		assertEquals(1, count(CopperKnifeAttackEntity.class));
		assertEquals(20 - 4.1, target.m_21223_(), 0.01);
		assertEquals(20, p.m_21223_());
		assertTrue(p.m_21023_(MobEffects.f_19597_));
		assertTrue(p.m_36335_().m_41519_(RpgsmwModItems.STONE_KNIFE.get()));
	}

	@Test
	void nephrisKnifeSlashesAheadOrSpeedsUp() {
		hold(RpgsmwModItems.NEPHRIS_KNIFE.get(), null);
		target.m_6034_(0.5, 64, 4);
		use();
		assertEquals(1, count(NephrisKnifeAttackEntity.class));
		host.tick(10);
		assertTrue(target.m_21223_() < 20);
		assertEquals(20, p.m_21223_());
		target.m_6034_(0.5, 64, -5);
		host.tick(190);
		p.m_20260_(true);
		use();
		assertTrue(p.m_21023_(MobEffects.f_19596_) && p.m_21023_(MobEffects.f_19598_));
		// Zero also shows the first slash is gone after 200 ticks, and that this use gives the two
		// effects instead of a new slash.
		assertEquals(0, count(NephrisKnifeAttackEntity.class));
	}

	@Test
	void nephrysGreatswordIsTwoHandedAndSummons() {
		hold(RpgsmwModItems.NEPHRYS_GREATSWORD.get(), RpgsmwModItems.STONE_KNIFE.get());
		host.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19599_));
		assertTrue(vars(p).PaladinClassWeaponInMainHand);
		target.m_6034_(0.5, 64, 3.5);
		p.m_20260_(true);
		use();
		assertEquals(1, count(NephrisPaladinUltimateEntity.class));
		// One greatsword blow (11.1) cannot kill, twice that can.
		assertTrue(target.m_21223_() <= 0);
		assertEquals(20, p.m_21223_());
		// A third player, with no off-hand item and without m_20260_(true), uses the greatsword;
		// that path must yield a PaladinShieldEntity and the item's m_41519_ state.
		ServerPlayer paladin = host.join("Bob");
		paladin.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RpgsmwModItems.NEPHRYS_GREATSWORD.get()));
		RpgsmwModItems.NEPHRYS_GREATSWORD.get().m_7203_(host.level, paladin, InteractionHand.MAIN_HAND);
		assertEquals(1, count(PaladinShieldEntity.class));
		assertTrue(paladin.m_36335_().m_41519_(RpgsmwModItems.NEPHRYS_GREATSWORD.get()));
	}

	@Test
	void nephrisBattleGloveStunsOnceReadied() {
		hold(RpgsmwModItems.NEPHRIS_BATTLE_GLOVE.get(), RpgsmwModItems.NEPHRIS_BATTLE_GLOVE.get());
		host.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19606_));
		hit();
		assertFalse(target.m_21023_(MobEffects.f_19597_));
		use();
		hit();
		assertTrue(target.m_21023_(MobEffects.f_19597_) && target.m_21023_(MobEffects.f_19613_));
		target.m_21195_(MobEffects.f_19597_);
		// A third hit after clearing f_19597_ must not bring it back: one use readies one stunning
		// hit only.
		hit();
		assertFalse(target.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void nephrisScaneSpendsManaAndCdResetSkipsItsCooldown() {
		Item scane = RpgsmwModItems.NEPHRISSCANE.get();
		hold(scane, null);
		// Mana at its starting value is not enough for a shot; at 15 one shot leaves 5, a cost of
		// 10.
		use();
		assertEquals(0, count(NephrilscaneshotEntity.class));
		vars(p).Mana = 15;
		use();
		assertEquals(1, count(NephrilscaneshotEntity.class));
		assertEquals(5, vars(p).Mana);
		assertTrue(p.m_36335_().m_41519_(scane));
		host.tick(40);
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(RpgsmwModItems.NEPHRIS_MAGE_ARMOR_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(RpgsmwModItems.NEPHRIS_MAGE_ARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(RpgsmwModItems.NEPHRIS_MAGE_ARMOR_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(RpgsmwModItems.NEPHRIS_MAGE_ARMOR_BOOTS.get()));
		host.tick(1);
		assertTrue(p.m_21023_(RpgsmwModMobEffects.CD_RESET.get()));
		vars(p).Mana = 20;
		// With CD_RESET from the four NEPHRIS_MAGE_ARMOR pieces both uses fire: 20 Mana drops by
		// 10 twice to 0, with no m_41519_ state left.
		use();
		use();
		assertEquals(0, vars(p).Mana);
		assertFalse(p.m_36335_().m_41519_(scane));
	}

	@Test
	void oneHandedCrossbowsUseUpBolts() {
		Item miphril = RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW.get();
		hold(miphril, null);
		use();
		assertEquals(0, count(CrossbowBoltEntity.class));
		assertFalse(p.m_36335_().m_41519_(miphril));
		p.m_150109_().m_36054_(new ItemStack(RpgsmwModItems.CROSSBOW_BOLT_MODEL.get(), 3));
		use();
		assertEquals(1, count(CrossbowBoltEntity.class));
		assertEquals(2, bolts());
		assertTrue(p.m_36335_().m_41519_(miphril));
		// Both crossbows fire on one use, spending the last two bolts; with the first shot,
		// miphril's bolts read 2.0 twice and NEPHRIS's one 2.5.
		hold(RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get(), miphril);
		use();
		assertEquals(3, count(CrossbowBoltEntity.class));
		assertEquals(0, bolts());
		// each bolt of a pair takes the damage of the crossbow that shoots it
		assertEquals(List.of(2.0, 2.0, 2.5), host.level.m_6443_(CrossbowBoltEntity.class, new AABB(p.m_20182_(), p.m_20182_()).m_82400_(30), e -> true).stream()
				.map(CrossbowBoltEntity::m_36789_).sorted().toList());
		host.tick(21);
		assertTrue(p.m_36335_().m_41519_(RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get()) && p.m_36335_().m_41519_(miphril));
		host.tick(20);
		p.m_150109_().m_36054_(new ItemStack(RpgsmwModItems.CROSSBOW_BOLT_MODEL.get(), 1));
		use();
		host.tick(21);
		assertFalse(p.m_36335_().m_41519_(RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get()) || p.m_36335_().m_41519_(miphril));
		// With f_35937_ set on p.m_150110_(), a use adds two bolt entities, one per crossbow,
		// without bolts being added first.
		p.m_150110_().f_35937_ = true;
		int before = count(CrossbowBoltEntity.class);
		use();
		assertEquals(before + 2, count(CrossbowBoltEntity.class));
	}

	@Test
	void debugArmorToolFillsAndEmptiesGauges() {
		hold(RpgsmwModItems.DEBUG_ARMOR_TOOL.get(), null);
		// The client copy of p in host.clientLevel must keep Mana at 0; only the use on the
		// server-side p fills the five gauges to 2000 in total and Mana to 100.
		RpgsmwModItems.DEBUG_ARMOR_TOOL.get().m_7203_(host.clientLevel, host.client(p), InteractionHand.MAIN_HAND);
		assertEquals(0, vars(host.client(p)).Mana);
		use();
		RpgsmwModVariables.PlayerVariables v = vars(p);
		assertEquals(2000, v.Berserk_armor + v.Shield_paladin + v.Mage_armor + v.Ranger_armor + v.Assassin_armor);
		assertEquals(100, v.Mana);
		vars(target).Mana = 50;
		vars(target).Ranger_armor = 400;
		hit();
		assertEquals(0, vars(target).Mana + vars(target).Ranger_armor);
	}
}
