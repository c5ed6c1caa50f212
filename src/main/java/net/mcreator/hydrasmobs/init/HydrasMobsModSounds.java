/*
 * Registers the mod's sound events, and each one's location reuses its registry name inside the
 * hydras_mobs namespace.
 */
package net.mcreator.hydrasmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HydrasMobsModSounds {
	/**
	 * The suppliers only run when Forge creates registries, so the SoundEvent objects exist only
	 * after that point.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hydras_mobs");
	/**
	 * The location must match a sound name defined in the mod's sounds.json resource; otherwise
	 * the event registers but no audio is found to play.
	 */
	public static final RegistryObject<SoundEvent> AERLINGIDLE = REGISTRY.register("aerlingidle", () -> SoundEvent.m_262824_(new ResourceLocation("hydras_mobs", "aerlingidle")));
	public static final RegistryObject<SoundEvent> AERLINGHURT = REGISTRY.register("aerlinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("hydras_mobs", "aerlinghurt")));
	public static final RegistryObject<SoundEvent> NOMOREAERLING = REGISTRY.register("nomoreaerling", () -> SoundEvent.m_262824_(new ResourceLocation("hydras_mobs", "nomoreaerling")));
	public static final RegistryObject<SoundEvent> TYHYMROAR = REGISTRY.register("tyhymroar", () -> SoundEvent.m_262824_(new ResourceLocation("hydras_mobs", "tyhymroar")));
	public static final RegistryObject<SoundEvent> TYHYMDIES = REGISTRY.register("tyhymdies", () -> SoundEvent.m_262824_(new ResourceLocation("hydras_mobs", "tyhymdies")));
}
