// Stand-in for the host's RegisterParticleProvidersEvent: registers into the client's one particle engine.
package net.minecraftforge.client.event;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final ParticleEngine ENGINE = new ParticleEngine(new ClientLevel());

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ENGINE.m_107378_(type, registration);
	}
}
