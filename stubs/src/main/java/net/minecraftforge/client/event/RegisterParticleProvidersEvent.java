// Stand-in for Forge 43: only what rpgsmw calls.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> map;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> map) {
		this.map = map;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		map.put(type, provider);
	}

	/**
	 * The sprite set made here is kept nowhere, so no sprites are loaded into it; Minecraft keeps
	 * it and fills it on reload.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		map.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet()));
	}
}
