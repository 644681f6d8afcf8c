package net.mcreator.rpgstylemoreweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.*;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class RegistriesTest {
	Host host = Host.get();

	@BeforeEach
	void reset() {
		host.reset();
	}

	/**
	 * Every id checked here lives in the rpgsmw namespace.
	 */
	static ResourceLocation rl(String path) {
		return new ResourceLocation("rpgsmw", path);
	}

	/**
	 * Fills a fresh list through the tab's m_6151_ and maps each stack to its item, so containsAll
	 * compares items and ignores counts.
	 */
	static List<Item> tab(CreativeModeTab tab) {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingTheModFillsTheRegistriesAndTabs() {
		// Each lookup by id must return the very object held by the mod's registry entry, with one
		// sample per registry; the tab checks then cover the icons and some of the contents.
		assertSame(RpgsmwModItems.NETHERITEGAUNTLET.get(), ForgeRegistries.ITEMS.getValue(rl("netheritegauntlet")));
		assertSame(RpgsmwModBlocks.MINERAL_ORE.get(), ForgeRegistries.BLOCKS.getValue(rl("mineral_ore")));
		assertSame(RpgsmwModMobEffects.ARMOUR_BUFFLVL_2.get(), ForgeRegistries.MOB_EFFECTS.getValue(rl("armour_bufflvl_2")));
		assertSame(RpgsmwModEnchantments.LIGHTWEIGHTBASE.get(), ForgeRegistries.ENCHANTMENTS.getValue(rl("lightweightbase")));
		assertSame(RpgsmwModParticleTypes.ATTACK_MAGE_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(rl("attack_mage_particle")));
		assertSame(RpgsmwModFeatures.NEPHRIS_TREE_3.get(), ForgeRegistries.FEATURES.getValue(rl("nephris_tree_3")));
		assertSame(RpgsmwModEntities.PALADIN_SHIELD.get(), ForgeRegistries.ENTITY_TYPES.getValue(rl("paladin_shield")));
		assertSame(RpgsmwModSounds.RIFLESHOOTANDRELOAD.get(), ForgeRegistries.SOUND_EVENTS.getValue(rl("rifleshootandreload")));
		assertSame(RpgsmwModItems.COPPER_GREATSWORD.get(), RpgsmwModTabs.TAB_RPGSMW.m_6976_().m_41720_());
		assertSame(RpgsmwModItems.NEPHRISCRYSTAL.get(), RpgsmwModTabs.TAB_PARTS.m_6976_().m_41720_());
		assertTrue(tab(RpgsmwModTabs.TAB_RPGSMW).containsAll(List.of(RpgsmwModItems.MIPHRIL_SCYTHE.get(), RpgsmwModItems.NEPHRIS_MAGE_ARMOR_BOOTS.get())));
		assertTrue(tab(RpgsmwModTabs.TAB_PARTS).containsAll(List.of(RpgsmwModItems.MIPHRILIGNOT.get(), RpgsmwModItems.STEEL_MAGE_RING.get())));
	}

	@Test
	void tieredGearIsRepairedByItsMaterialOnly() {
		ItemStack ingot = new ItemStack(RpgsmwModItems.MIPHRILIGNOT.get());
		ItemStack crystal = new ItemStack(RpgsmwModBlocks.NEPHRISCRYSTAL.get());
		// Miphril gear must accept the ingot and refuse the crystal; the next loop checks nephris
		// gear the other way round, with the crystal block as the material.
		for (RegistryObject<Item> o : List.of(RpgsmwModItems.MIPHRILAXE, RpgsmwModItems.MIPHRILHOE, RpgsmwModItems.MIPHRILPICKAXE, RpgsmwModItems.MIPHRILSHOWEL,
				RpgsmwModItems.MIPHRILSWORD, RpgsmwModItems.MIPHRIL_SICKLE, RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW, RpgsmwModItems.MIPHRIL_SCYTHE, RpgsmwModItems.MIPHRIL_RIFLE)) {
			assertTrue(o.get().m_6832_(new ItemStack(o.get()), ingot), o.getId().toString());
			assertFalse(o.get().m_6832_(new ItemStack(o.get()), crystal), o.getId().toString());
		}
		for (RegistryObject<Item> o : List.of(RpgsmwModItems.NEPHRIS_BATTLE_GLOVE, RpgsmwModItems.NEPHRIS_KNIFE, RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW,
				RpgsmwModItems.NEPHRIS_SICKLE, RpgsmwModItems.NEPHRISSCANE, RpgsmwModItems.NEPHRYS_GREATSWORD)) {
			assertTrue(o.get().m_6832_(new ItemStack(o.get()), crystal), o.getId().toString());
			assertFalse(o.get().m_6832_(new ItemStack(o.get()), ingot), o.getId().toString());
		}
	}

	@Test
	void mortarAndPestleWearsOnePointPerCraft() {
		ItemStack stack = new ItemStack(RpgsmwModItems.MORTAR_AND_PESTLE.get());
		// Each craft hands back the same item with one more point of damage, 1 through 5. The
		// stack at damage 5 leaves an empty remainder, so the tool lasts six crafts.
		for (int damage = 1; damage < 6; damage++) {
			assertTrue(stack.hasCraftingRemainingItem());
			stack = stack.getCraftingRemainingItem();
			assertSame(RpgsmwModItems.MORTAR_AND_PESTLE.get(), stack.m_41720_());
			assertEquals(damage, stack.m_41773_());
		}
		assertTrue(stack.getCraftingRemainingItem().m_41619_());
	}

	/**
	 * Counts joins within a test so each holder gets a distinct name, Holder0, Holder1 and so on,
	 * with no reset in between.
	 */
	int joined;

	ServerPlayer holder(Item weapon, boolean offHandFull) {
		ServerPlayer p = host.join("Holder" + joined++);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		if (offHandFull)
			p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RpgsmwModItems.FABRIC.get()));
		// One tick lets the server react to what the hands hold before the caller checks effects.
		host.tick(1);
		return p;
	}

	@Test
	void twoHandedMiphrilWeaponsTireAHolderWithAFullOffHand() {
		for (RegistryObject<Item> o : List.of(RpgsmwModItems.MIPHRIL_SCYTHE, RpgsmwModItems.MIPHRIL_RIFLE)) {
			ServerPlayer p = holder(o.get(), true);
			// With a full off hand both MobEffects.f_19597_ and f_19599_ must be present; with an
			// empty off hand f_19597_ must be absent.
			assertTrue(p.m_21023_(MobEffects.f_19597_) && p.m_21023_(MobEffects.f_19599_), o.getId().toString());
			assertFalse(holder(o.get(), false).m_21023_(MobEffects.f_19597_), o.getId().toString());
		}
	}

	@Test
	void noPenaltyWithLightweightOrOutOfHand() {
		ServerPlayer p = host.join("Alex");
		ItemStack scythe = new ItemStack(RpgsmwModItems.MIPHRIL_SCYTHE.get());
		// LIGHTWEIGHTBASE at level 1 removes the penalty despite the full off hand. The rifle in
		// inventory slot 5 is not held, so it gives no penalty either.
		scythe.m_41663_(RpgsmwModEnchantments.LIGHTWEIGHTBASE.get(), 1);
		p.m_21008_(InteractionHand.MAIN_HAND, scythe);
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RpgsmwModItems.FABRIC.get()));
		p.m_150109_().f_35974_.set(5, new ItemStack(RpgsmwModItems.MIPHRIL_RIFLE.get()));
		host.tick(1);
		assertFalse(p.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void everyCurioCanBeWorn() {
		ServerPlayer p = host.join("Steve");
		for (RegistryObject<Item> o : RpgsmwModItems.REGISTRY.getEntries()) {
			ItemStack stack = new ItemStack(o.get());
			if (o.get() instanceof ICurioItem) {
				// Each curio is taken off again so the next one finds its slot free.
				assertTrue(host.wear(p, stack), o.getId().toString());
				host.takeOff(p, stack);
			}
		}
	}
}
