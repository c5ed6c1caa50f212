/*
 * Registers the mod's world generation feature types in a deferred register under the
 * "hydras_mobs" namespace.
 */
package net.mcreator.hydrasmobs.init;

import net.mcreator.hydrasmobs.world.features.ores.PrimalblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HydrasMobsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hydras_mobs");
	/**
	 * Shares the id "primalblock" with the block entry, but sits in a different registry, so the
	 * two do not clash.
	 */
	public static final RegistryObject<Feature<?>> PRIMALBLOCK = REGISTRY.register("primalblock", PrimalblockFeature::new);
}
