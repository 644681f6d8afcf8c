/*
 * Checks that the mod's buff effects change a player's attribute only while they last.
 */
package net.mcreator.rpgstylemoreweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class EffectsTest {
	Host host = Host.get();

	@BeforeEach
	void setUp() {
		host.reset();
	}

	/**
	 * The bonus must appear as soon as the 20-tick effect is added. Re-adding the effect for 40
	 * ticks must keep it past tick 30, where the first one alone would have ended, and it must be
	 * gone by tick 45.
	 */
	void assertBonusWhileActive(MobEffect effect, Attribute attribute, double bonus) {
		ServerPlayer p = host.join("Steve");
		double base = p.m_21133_(attribute);
		p.m_7292_(new MobEffectInstance(effect, 20, 0, false, false));
		assertEquals(base + bonus, p.m_21133_(attribute));
		p.m_7292_(new MobEffectInstance(effect, 40, 0, false, false));
		host.tick(30);
		assertEquals(base + bonus, p.m_21133_(attribute));
		host.tick(15);
		assertEquals(base, p.m_21133_(attribute));
	}

	/**
	 * Both cases use amplifier 0, so the bonus comes from the effect type: armour level 3 gives 6
	 * points and rage level 4 gives 4.
	 */
	@Test
	void armourBuffAddsTwoArmourPointsALevelWhileActive() {
		assertBonusWhileActive(RpgsmwModMobEffects.ARMOUR_BUFFLVL_3.get(), Attributes.f_22284_, 6);
	}

	@Test
	void rageBuffAddsOneAttackDamageALevelWhileActive() {
		assertBonusWhileActive(RpgsmwModMobEffects.RAGE_BUFFLVL_4.get(), Attributes.f_22281_, 4);
	}
}
