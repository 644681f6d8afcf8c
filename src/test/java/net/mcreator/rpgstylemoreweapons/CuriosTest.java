/*
 * Checks what the mod's curios do while worn, driving each case through the Host. A fresh player
 * wears one curio, and the test adds armour, a class or a held weapon step by step. It then ticks
 * the server and reads effects, health and player variables on the server player and its client
 * copy. Ring records bundle a curio with the outfit, weapon and gauge a case needs, and the parts
 * a test leaves unused are null.
 */
package net.mcreator.rpgstylemoreweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.ToDoubleFunction;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModLayerDefinitions;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Recorder;

class CuriosTest {
	Host host = Host.get();

	@BeforeEach
	void setUp() {
		host.reset();
	}

	/**
	 * Resets the host itself so a loop can join a new Steve each round, and fails at once if no
	 * curio slot accepts the item.
	 */
	ServerPlayer wearing(Item curio) {
		host.reset();
		ServerPlayer p = host.join("Steve");
		assertTrue(host.wear(p, new ItemStack(curio)));
		return p;
	}

	static RpgsmwModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Returns an outfit that fills the four armour slots with one set; nothing is equipped until a
	 * test calls accept.
	 */
	static Consumer<ServerPlayer> set(Item head, Item chest, Item legs, Item feet) {
		return p -> {
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
			p.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
		};
	}

	final Consumer<ServerPlayer> paladin = set(RpgsmwModItems.IRON_PALADIN_ARMOUR_HELMET.get(), RpgsmwModItems.IRON_PALADIN_ARMOUR_CHESTPLATE.get(),
			RpgsmwModItems.IRON_PALADIN_ARMOUR_LEGGINGS.get(), RpgsmwModItems.IRON_PALADIN_ARMOUR_BOOTS.get());
	final Consumer<ServerPlayer> berserk = set(RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_HELMET.get(), RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_CHESTPLATE.get(),
			RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_LEGGINGS.get(), RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_BOOTS.get());
	final Consumer<ServerPlayer> mage = set(RpgsmwModItems.STEEL_MAGE_ARMOR_HELMET.get(), RpgsmwModItems.STEEL_MAGE_ARMOR_CHESTPLATE.get(),
			RpgsmwModItems.STEEL_MAGE_ARMOR_LEGGINGS.get(), RpgsmwModItems.STEEL_MAGE_ARMOR_BOOTS.get());
	/**
	 * Assassin has no armour set in these tests, so its outfit writes the class variable directly.
	 */
	final Consumer<ServerPlayer> assassin = p -> vars(p).PlayerClass = "Assassin";

	record Ring(Item ring, Consumer<ServerPlayer> outfit, Item weapon, ToDoubleFunction<RpgsmwModVariables.PlayerVariables> gauge) {
	}

	@Test
	void ironRingsGiveArmourBuffOnlyWithClassSet() {
		for (Ring r : List.of(new Ring(RpgsmwModItems.IRON_PALADIN_RING.get(), paladin, null, null), new Ring(RpgsmwModItems.IRON_BERSERK_RING.get(), berserk, null, null),
				new Ring(RpgsmwModItems.IRON_MAGE_RING.get(), mage, null, null), new Ring(RpgsmwModItems.STEEL_MAGE_RING.get(), mage, null, null),
				new Ring(RpgsmwModItems.IRON_ASSASSIN_RING.get(), assassin, null, null))) {
			// One tick with the ring alone must not give ARMOUR_BUFFLVL_2, and one tick after the
			// outfit is added must give it, so the buff needs the ring and the set or class
			// together.
			ServerPlayer p = wearing(r.ring());
			host.tick(1);
			assertFalse(p.m_21023_(RpgsmwModMobEffects.ARMOUR_BUFFLVL_2.get()));
			r.outfit().accept(p);
			host.tick(1);
			assertTrue(p.m_21023_(RpgsmwModMobEffects.ARMOUR_BUFFLVL_2.get()));
		}
	}

	@Test
	void goldRingsRegenerateOnlyWithSetAndWeapon() {
		for (Ring r : List.of(new Ring(RpgsmwModItems.GOLD_PALADIN_RING.get(), paladin, RpgsmwModItems.NEPHRYS_GREATSWORD.get(), null),
				new Ring(RpgsmwModItems.GOLD_BERSERK_RING.get(), berserk, RpgsmwModItems.IRON_HAMMER.get(), null),
				new Ring(RpgsmwModItems.GOLD_BERSERK_RING.get(), berserk, RpgsmwModItems.NEPHRIS_BATTLE_GLOVE.get(), null),
				new Ring(RpgsmwModItems.GOLD_MAGE_ARMOR.get(), mage, RpgsmwModItems.NEPHRISSCANE.get(), null),
				new Ring(RpgsmwModItems.GOLD_ASSASSIN_RING.get(), assassin, RpgsmwModItems.STONE_KNIFE.get(), null))) {
			ServerPlayer p = wearing(r.ring());
			// Health starts at 10. The first 100 ticks have the weapon but no outfit, and the next
			// 100 have the outfit but no weapon. Health must still read 10 after both, and only
			// the last 100 ticks with ring, outfit and weapon raise it to 12.
			p.m_21153_(10);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(r.weapon()));
			host.tick(100);
			p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			r.outfit().accept(p);
			host.tick(100);
			assertEquals(10, p.m_21223_());
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(r.weapon()));
			host.tick(100);
			assertEquals(12, p.m_21223_());
		}
	}

	@Test
	void miphrilClassRingsFillTheirGaugeToExactly400() {
		for (Ring r : List.of(new Ring(RpgsmwModItems.MIPHRIL_PALADIN_RING.get(), null, RpgsmwModItems.COPPER_GREATSWORD.get(), v -> v.Shield_paladin),
				new Ring(RpgsmwModItems.MIPHRIL_BERSERK_RING.get(), null, RpgsmwModItems.MIPHRILGAUNTLET.get(), v -> v.Berserk_armor),
				new Ring(RpgsmwModItems.MIPHRIL_MAGE_RING.get(), null, RpgsmwModItems.NEPHRISSCANE.get(), v -> v.Mage_armor),
				new Ring(RpgsmwModItems.MIPHRIL_ASSASSIN_RING.get(), null, RpgsmwModItems.NEPHRIS_SICKLE.get(), v -> v.Assassin_armor))) {
			// No outfit is used here. Ten ticks without the weapon leave the gauge at 0, and ten
			// with it give 5. At that pace 800 more ticks would reach 405, so reading exactly 400
			// shows the gauge stops there.
			ServerPlayer p = wearing(r.ring());
			host.tick(10);
			assertEquals(0, r.gauge().applyAsDouble(vars(p)));
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(r.weapon()));
			host.tick(10);
			assertEquals(5, r.gauge().applyAsDouble(vars(p)));
			host.tick(800);
			assertEquals(400, r.gauge().applyAsDouble(vars(p)));
		}
	}

	@Test
	void paladinRingTracksPaladinWeaponInMainHand() {
		// The flag is read from the client copy, so within one tick the server must both set it
		// and send it across; emptying the hand must clear it the same way.
		ServerPlayer p = wearing(RpgsmwModItems.MIPHRIL_PALADIN_RING.get());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RpgsmwModItems.NEPHRYS_GREATSWORD.get()));
		host.tick(1);
		assertTrue(vars(host.client(p)).PaladinClassWeaponInMainHand);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.tick(1);
		assertFalse(vars(host.client(p)).PaladinClassWeaponInMainHand);
	}

	@Test
	void miphrilRingAndManaAuraFillManaTo100OnBothSides() {
		for (Item curio : List.of(RpgsmwModItems.MIPHRIL_RING.get(), RpgsmwModItems.NEPHRISMANAAURA.get())) {
			// After 250 ticks mana must sit at 100 on both sides, so it stops at 100 and the
			// client copy follows the server.
			ServerPlayer p = wearing(curio);
			host.tick(250);
			assertEquals(100, vars(p).Mana);
			assertEquals(100, vars(host.client(p)).Mana);
		}
	}

	@Test
	void wornAuraAndHearsRenderWithModelsBakedFromTheirLayersAndARingIsSkipped() {
		ServerPlayer p = wearing(RpgsmwModItems.NEPHRISMANAAURA.get());
		assertTrue(host.wear(p, new ItemStack(RpgsmwModItems.ZRIKONS_HEARS.get())));
		assertTrue(host.wear(p, new ItemStack(RpgsmwModItems.IRON_PALADIN_RING.get())));
		// Three curios are worn but only two models are recorded, aura first and then hears, each
		// built from its own registered layer definition; the ring adds no model.
		host.renderCurios(p);
		assertEquals(List.of(host.layerDefinitions.get(RpgsmwModLayerDefinitions.NEPHRISMANAAURA), host.layerDefinitions.get(RpgsmwModLayerDefinitions.ZRIKONS_HEARS)),
				Recorder.MODELS.stream().map(m -> m.definition).toList());
	}
}
