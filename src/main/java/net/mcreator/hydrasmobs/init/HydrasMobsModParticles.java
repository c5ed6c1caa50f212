/*
 * Attaches a client-side provider to the gold_eater particle type so that spawned particles can be
 * drawn with their sprites.
 */
package net.mcreator.hydrasmobs.init;

import net.mcreator.hydrasmobs.client.particle.GoldEaterParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HydrasMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// GOLD_EATER.get() works here because particle types are registered before this event
		// fires. The provider receives the sprite set loaded for the type.
		event.registerSpriteSet(HydrasMobsModParticleTypes.GOLD_EATER.get(), GoldEaterParticle::provider);
	}
}
