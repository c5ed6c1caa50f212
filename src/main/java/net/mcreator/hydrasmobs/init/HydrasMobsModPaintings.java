/*
 * Registers two painting variants under hydras_mobs, each sized in pixels, where 16 equals one
 * block.
 */
package net.mcreator.hydrasmobs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HydrasMobsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hydras_mobs");
	public static final RegistryObject<PaintingVariant> HYDRASMOBZ = REGISTRY.register("hydrasmobz", () -> new PaintingVariant(16, 16));
	/**
	 * A size of 32 by 16 gives a painting two blocks wide and one block tall, while the 16 by 16
	 * entry covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> NETHER_WAY_HOME = REGISTRY.register("nether_way_home", () -> new PaintingVariant(32, 16));
}
