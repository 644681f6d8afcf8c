/*
 * Checks that the mod's player variables outlive a relog and a respawn on both server and client.
 * joinAsMage writes mana 42, the paladin weapon flag and class Mage on the server copy, and
 * assertMage expects those three values on whichever copy it is given.
 */
package net.mcreator.rpgstylemoreweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class PlayerVariablesTest {
	Host host = Host.get();

	@BeforeEach
	void setUp() {
		host.reset();
	}

	static RpgsmwModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ServerPlayer joinAsMage() {
		ServerPlayer p = Host.get().join("Steve");
		RpgsmwModVariables.PlayerVariables v = vars(p);
		v.Mana = 42;
		v.PaladinClassWeaponInMainHand = true;
		v.PlayerClass = "Mage";
		return p;
	}

	static void assertMage(Entity entity) {
		RpgsmwModVariables.PlayerVariables v = vars(entity);
		assertEquals(42, v.Mana);
		assertTrue(v.PaladinClassWeaponInMainHand);
		assertEquals("Mage", v.PlayerClass);
	}

	@Test
	void variablesSurviveSaveAndLoad() {
		// The checks read the player returned by relog, not the one that was passed in.
		ServerPlayer p = host.relog(joinAsMage());
		assertMage(p);
		assertMage(host.client(p));
	}

	@Test
	void variablesSurviveRespawn() {
		ServerPlayer p = host.respawn(joinAsMage());
		assertMage(p);
		assertMage(host.client(p));
	}
}
