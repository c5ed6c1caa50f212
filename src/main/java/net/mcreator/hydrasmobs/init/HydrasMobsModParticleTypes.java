/*
 * Registers the gold_eater particle type, which HydrasMobsModParticles pairs with its client-side
 * sprite provider.
 */
package net.mcreator.hydrasmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HydrasMobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hydras_mobs");
	/**
	 * The false argument leaves the particle subject to the client's normal distance limit instead
	 * of forcing it to render far away.
	 */
	public static final RegistryObject<SimpleParticleType> GOLD_EATER = REGISTRY.register("gold_eater", () -> new SimpleParticleType(false));
}
