/*
 * Checks the HUD overlays by rendering the GUI for a client player and comparing the textures
 * drawn. Each test edits the client-side variables and equipment directly, with no server tick.
 * The overlay must pick its band texture from the gauge value, or draw nothing when its condition
 * fails.
 */
package net.mcreator.rpgstylemoreweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.DoubleConsumer;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Recorder;

class OverlaysTest {
	Host host = Host.get();
	LocalPlayer c;
	RpgsmwModVariables.PlayerVariables v;

	@BeforeEach
	void setUp() {
		host.reset();
		c = host.client(host.join("Steve"));
		v = c.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Clears the recorded blits first so the list holds only this frame, and strips the
	 * rpgsmw:textures/screens/ prefix to leave bare file names.
	 */
	List<String> icons() {
		Recorder.BLITS.clear();
		host.renderGui();
		return Recorder.BLITS.stream().map(b -> b.texture().toString().replace("rpgsmw:textures/screens/", "")).toList();
	}

	void wear(Item head, Item chest, Item legs, Item feet) {
		c.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		c.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		c.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		c.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
	}

	/**
	 * Walks the gauge down through 400, 300, 150, 50 and 0, expecting the full, high and middle
	 * icons, then blank_mini.png, then nothing at all.
	 */
	void assertBands(DoubleConsumer gauge, String full, String high, String middle) {
		double[] values = {400, 300, 150, 50, 0};
		List<List<String>> expected = List.of(List.of(full), List.of(high), List.of(middle), List.of("blank_mini.png"), List.of());
		for (int i = 0; i < values.length; i++) {
			gauge.accept(values[i]);
			assertEquals(expected.get(i), icons(), "gauge " + values[i]);
		}
	}

	@Test
	void manaBarShowsTheBandOfManaForMagesOnly() {
		v.PlayerClass = "Mage";
		// Mana 0 draws mana_type_1.png and 50 draws mana_type_9.png, while 95 and 100 both draw
		// mana_type_17.png; switching the class to Ranger removes the bar.
		double[] mana = {0, 50, 95, 100};
		String[] expected = {"mana_type_1.png", "mana_type_9.png", "mana_type_17.png", "mana_type_17.png"};
		for (int i = 0; i < mana.length; i++) {
			v.Mana = mana[i];
			assertEquals(List.of(expected[i]), icons(), "mana " + mana[i]);
		}
		v.PlayerClass = "Ranger";
		assertEquals(List.of(), icons());
	}

	@Test
	void mageOverlayFollowsMageArmorInAFullMageSet() {
		// No class is set, so the full emerald mage set alone has to enable this overlay.
		wear(RpgsmwModItems.EMERALD_MAGE_ARMOR_HELMET.get(), RpgsmwModItems.EMERALD_MAGE_ARMOR_CHESTPLATE.get(), RpgsmwModItems.EMERALD_MAGE_ARMOR_LEGGINGS.get(), RpgsmwModItems.EMERALD_MAGE_ARMOR_BOOTS.get());
		assertBands(g -> v.Mage_armor = g, "mage_mini1.png", "mage_mini2.png", "mage_mini3.png");
	}

	@Test
	void rangerOverlayFollowsRangerArmorForARangerHoldingACrossbow() {
		// The ranger overlay needs the class and a crossbow in the main hand, with no armour worn.
		v.PlayerClass = "Ranger";
		c.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get()));
		assertBands(g -> v.Ranger_armor = g, "ranger_mini.png", "ranger_mini2.png", "ranger_mini3.png");
	}

	@Test
	void shieldOverlayFollowsShieldPaladinInAFullPaladinSet() {
		wear(RpgsmwModItems.PALADIN_DIAMOND_ARMOR_HELMET.get(), RpgsmwModItems.PALADIN_DIAMOND_ARMOR_CHESTPLATE.get(), RpgsmwModItems.PALADIN_DIAMOND_ARMOR_LEGGINGS.get(), RpgsmwModItems.PALADIN_DIAMOND_ARMOR_BOOTS.get());
		// Setting the flag with an empty hand, together with the full paladin set, is enough for
		// this overlay.
		v.PaladinClassWeaponInMainHand = true;
		assertBands(g -> v.Shield_paladin = g, "block_mini1.png", "block_mini2.png", "block_mini3.png");
	}

	@Test
	void rageOverlayFollowsBerserkArmorInAFullBerserkSetWithABerserkWeapon() {
		wear(RpgsmwModItems.BERSERK_IRON_ARMOR_HELMET.get(), RpgsmwModItems.BERSERK_IRON_ARMOR_CHESTPLATE.get(), RpgsmwModItems.BERSERK_IRON_ARMOR_LEGGINGS.get(), RpgsmwModItems.BERSERK_IRON_ARMOR_BOOTS.get());
		c.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RpgsmwModItems.IRON_GAUNTLET.get()));
		assertBands(g -> v.Berserk_armor = g, "rage_mini1.png", "rage_mini2.png", "rage_mini3.png");
	}
}
