/*
 * Tests the class-choice flow through the Host. Joining opens the assassin screen, and the arrows
 * step through Assassin, Paladin, Berserk, Mage and Ranger. The choose button stores the class for
 * server and client and closes the screen. Buttons are found through the menus' static guistate
 * maps, so each step relies on the newly opened screen having put its buttons there.
 */
package net.mcreator.rpgstylemoreweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.client.gui.AssassinClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.BerserkClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.MageClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.PaladinClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.client.gui.RangerClassChooseScreen;
import net.mcreator.rpgstylemoreweapons.network.BerserkClassChooseButtonMessage;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.mcreator.rpgstylemoreweapons.world.inventory.AssassinClassChooseMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.BerserkClassChooseMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.MageClassChooseMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.PaladinClassChooseMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.RangerClassChooseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ClassChooseTest {
	Host host = Host.get();

	@BeforeEach
	void setUp() {
		host.reset();
	}

	/**
	 * orElse(null) makes a player without the capability fail with a NullPointerException rather
	 * than with a false assertion.
	 */
	static String playerClass(Entity entity) {
		return entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerClass;
	}

	/**
	 * The key is button:imagebutton_classchoose plus the suffix, so a missing button fails with a
	 * NullPointerException; after firing it, the open screen must be of the expected class.
	 */
	static void press(HashMap<String, Object> guistate, String button, Class<?> next) {
		((ImageButton) guistate.get("button:imagebutton_classchoose" + button)).m_5691_();
		assertInstanceOf(next, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void newPlayerWalksTheScreensAndChoosesBerserk() {
		ServerPlayer p = host.join("Steve");
		assertInstanceOf(AssassinClassChooseScreen.class, Minecraft.m_91087_().f_91080_);
		press(AssassinClassChooseMenu.guistate, "arrowright", PaladinClassChooseScreen.class);
		press(PaladinClassChooseMenu.guistate, "arrowright", BerserkClassChooseScreen.class);
		press(BerserkClassChooseMenu.guistate, "arrowright", MageClassChooseScreen.class);
		press(MageClassChooseMenu.guistate, "arrowright", RangerClassChooseScreen.class);
		// Ranger ends the chain, so the walk turns back with the left arrows all the way to
		// Assassin before going forward to Berserk again.
		press(RangerClassChooseMenu.guistate, "arrowleft", MageClassChooseScreen.class);
		press(MageClassChooseMenu.guistate, "arrowleft", BerserkClassChooseScreen.class);
		press(BerserkClassChooseMenu.guistate, "arrowleft", PaladinClassChooseScreen.class);
		press(PaladinClassChooseMenu.guistate, "arrowleft", AssassinClassChooseScreen.class);
		press(AssassinClassChooseMenu.guistate, "arrowright", PaladinClassChooseScreen.class);
		press(PaladinClassChooseMenu.guistate, "arrowright", BerserkClassChooseScreen.class);
		((ImageButton) BerserkClassChooseMenu.guistate.get("button:imagebutton_classchoosebutton")).m_5691_();
		// The choose button is fired without press because no screen is open afterwards, and press
		// would reject that; the class must reach the server player and its client copy alike.
		assertEquals("Berserk", playerClass(p));
		assertEquals("Berserk", playerClass(host.client(p)));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void playerWithAClassIsNotShownTheScreen() {
		ServerPlayer p = host.join("Steve");
		((ImageButton) AssassinClassChooseMenu.guistate.get("button:imagebutton_classchoosebutton")).m_5691_();
		host.relog(p);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theClientSideAloneChoosesNothing() {
		ServerPlayer p = host.join("Steve");
		// The handler is given the client-side player and 0, 0, 64, 0. The class stays empty on
		// both sides and the first screen stays open, so the test expects a choice to count only
		// when it is handled for the server player.
		BerserkClassChooseButtonMessage.handleButtonAction(host.client(p), 0, 0, 64, 0);
		assertEquals("", playerClass(p));
		assertEquals("", playerClass(host.client(p)));
		assertInstanceOf(AssassinClassChooseScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
