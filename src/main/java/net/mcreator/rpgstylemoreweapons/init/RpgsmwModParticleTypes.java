/*
 * Registers eight parameterless particle types under the mod's namespace. Every one is created
 * with the same constructor flag, true, so they all behave alike in that respect. They differ only
 * by registry name.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, RpgsmwMod.MODID);
	/**
	 * The two miphril entries and the three numbered emerald entries are fully separate types.
	 * Code that spawns them picks one by its constant, not by an index, so adding a fourth emerald
	 * particle needs its own field.
	 */
	public static final RegistryObject<SimpleParticleType> MIPHRILPARTICLE = REGISTRY.register("miphrilparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MIPHRILPARTICLE_1 = REGISTRY.register("miphrilparticle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EMERALDPARTICLES_1 = REGISTRY.register("emeraldparticles_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EMERALDPARTICLES_2 = REGISTRY.register("emeraldparticles_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EMERALDPARTICLES_3 = REGISTRY.register("emeraldparticles_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIAMOND_PARTICLE = REGISTRY.register("diamond_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLES = REGISTRY.register("blood_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ATTACK_MAGE_PARTICLE = REGISTRY.register("attack_mage_particle", () -> new SimpleParticleType(true));
}
