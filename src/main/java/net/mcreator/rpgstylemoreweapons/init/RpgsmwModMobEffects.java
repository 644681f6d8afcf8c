/*
 * Registers the mod's twelve mob effects in one deferred register: a five-step armour buff ladder,
 * a five-step rage buff ladder, and two single effects, bloody_harvest and cd_reset. Each supplier
 * builds its effect instance when the registry event fires. The RegistryObject fields are handles
 * that resolve only after that. Other code refers to the effects through these constants, so each
 * constant and its registry name must stay paired.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.potion.ArmourBufflvl2MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.ArmourBufflvl3MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.ArmourBufflvl4MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.ArmourBufflvl5MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.ArmourbuffMobEffect;
import net.mcreator.rpgstylemoreweapons.potion.BloodyHarvestMobEffect;
import net.mcreator.rpgstylemoreweapons.potion.CDResetMobEffect;
import net.mcreator.rpgstylemoreweapons.potion.RageBufflvl1MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.RageBufflvl2MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.RageBufflvl3MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.RageBufflvl4MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.RageBufflvl5MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, RpgsmwMod.MODID);
	/**
	 * The first armour step is registered as plain armourbuff, not armour_bufflvl_1, so any code
	 * that builds ladder names from a level number must treat level one separately. The rage
	 * ladder does start at rage_bufflvl_1.
	 */
	public static final RegistryObject<MobEffect> ARMOURBUFF = REGISTRY.register("armourbuff", () -> new ArmourbuffMobEffect());
	public static final RegistryObject<MobEffect> ARMOUR_BUFFLVL_2 = REGISTRY.register("armour_bufflvl_2", () -> new ArmourBufflvl2MobEffect());
	public static final RegistryObject<MobEffect> ARMOUR_BUFFLVL_3 = REGISTRY.register("armour_bufflvl_3", () -> new ArmourBufflvl3MobEffect());
	public static final RegistryObject<MobEffect> ARMOUR_BUFFLVL_4 = REGISTRY.register("armour_bufflvl_4", () -> new ArmourBufflvl4MobEffect());
	public static final RegistryObject<MobEffect> ARMOUR_BUFFLVL_5 = REGISTRY.register("armour_bufflvl_5", () -> new ArmourBufflvl5MobEffect());
	/**
	 * These two effects sit outside the numbered ladders but are registered in the same pass and
	 * resolve at the same time.
	 */
	public static final RegistryObject<MobEffect> BLOODY_HARVEST = REGISTRY.register("bloody_harvest", () -> new BloodyHarvestMobEffect());
	public static final RegistryObject<MobEffect> CD_RESET = REGISTRY.register("cd_reset", () -> new CDResetMobEffect());
	public static final RegistryObject<MobEffect> RAGE_BUFFLVL_1 = REGISTRY.register("rage_bufflvl_1", () -> new RageBufflvl1MobEffect());
	public static final RegistryObject<MobEffect> RAGE_BUFFLVL_2 = REGISTRY.register("rage_bufflvl_2", () -> new RageBufflvl2MobEffect());
	public static final RegistryObject<MobEffect> RAGE_BUFFLVL_3 = REGISTRY.register("rage_bufflvl_3", () -> new RageBufflvl3MobEffect());
	public static final RegistryObject<MobEffect> RAGE_BUFFLVL_4 = REGISTRY.register("rage_bufflvl_4", () -> new RageBufflvl4MobEffect());
	public static final RegistryObject<MobEffect> RAGE_BUFFLVL_5 = REGISTRY.register("rage_bufflvl_5", () -> new RageBufflvl5MobEffect());
}
