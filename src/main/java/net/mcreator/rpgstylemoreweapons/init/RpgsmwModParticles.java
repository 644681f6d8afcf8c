/*
 * Registers a client-side factory for each of the mod's eight particle types. Forge calls
 * registerParticles once on the mod event bus, on the client only. The method pairs each
 * RegistryObject from RpgsmwModParticleTypes with the static provider method of the matching
 * particle class.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.client.particle.AttackMageParticleParticle;
import net.mcreator.rpgstylemoreweapons.client.particle.BloodParticlesParticle;
import net.mcreator.rpgstylemoreweapons.client.particle.DiamondParticleParticle;
import net.mcreator.rpgstylemoreweapons.client.particle.Emeraldparticles1Particle;
import net.mcreator.rpgstylemoreweapons.client.particle.Emeraldparticles2Particle;
import net.mcreator.rpgstylemoreweapons.client.particle.Emeraldparticles3Particle;
import net.mcreator.rpgstylemoreweapons.client.particle.Miphrilparticle1Particle;
import net.mcreator.rpgstylemoreweapons.client.particle.MiphrilparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgsmwModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() resolves a deferred particle type, which only works once that type is in the
		// registry. This event fires after registration, so these calls must stay inside the
		// handler and not move to class loading or server code.
		event.register(RpgsmwModParticleTypes.MIPHRILPARTICLE.get(), MiphrilparticleParticle::provider);
		event.register(RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get(), Miphrilparticle1Particle::provider);
		event.register(RpgsmwModParticleTypes.EMERALDPARTICLES_1.get(), Emeraldparticles1Particle::provider);
		event.register(RpgsmwModParticleTypes.EMERALDPARTICLES_2.get(), Emeraldparticles2Particle::provider);
		event.register(RpgsmwModParticleTypes.EMERALDPARTICLES_3.get(), Emeraldparticles3Particle::provider);
		event.register(RpgsmwModParticleTypes.DIAMOND_PARTICLE.get(), DiamondParticleParticle::provider);
		event.register(RpgsmwModParticleTypes.BLOOD_PARTICLES.get(), BloodParticlesParticle::provider);
		event.register(RpgsmwModParticleTypes.ATTACK_MAGE_PARTICLE.get(), AttackMageParticleParticle::provider);
	}
}
