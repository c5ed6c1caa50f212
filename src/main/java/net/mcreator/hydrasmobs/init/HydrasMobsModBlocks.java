/*
 * Declares the mod's blocks in a deferred register under the "hydras_mobs" namespace, each built
 * lazily from a supplier when Forge's block registry event runs.
 */
package net.mcreator.hydrasmobs.init;

import net.mcreator.hydrasmobs.block.AirSlimeBlockBlock;
import net.mcreator.hydrasmobs.block.BigDragonSeedBlockBlock;
import net.mcreator.hydrasmobs.block.DragonSeedBlockBlock;
import net.mcreator.hydrasmobs.block.HunterTableBlock;
import net.mcreator.hydrasmobs.block.NetherSlimeBlockBlock;
import net.mcreator.hydrasmobs.block.PrimalblockBlock;
import net.mcreator.hydrasmobs.block.TimeKeyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HydrasMobsModBlocks {
	/**
	 * Forge creates and registers these entries only after this register is attached to the mod
	 * event bus with register(IEventBus).
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hydras_mobs");
	/**
	 * Calling get() on a RegistryObject before block registration has finished throws, so other
	 * code should resolve these only after setup.
	 */
	public static final RegistryObject<Block> NETHER_SLIME_BLOCK = REGISTRY.register("nether_slime_block", () -> new NetherSlimeBlockBlock());
	public static final RegistryObject<Block> DRAGON_SEED_BLOCK = REGISTRY.register("dragon_seed_block", () -> new DragonSeedBlockBlock());
	public static final RegistryObject<Block> BIG_DRAGON_SEED_BLOCK = REGISTRY.register("big_dragon_seed_block", () -> new BigDragonSeedBlockBlock());
	public static final RegistryObject<Block> HUNTER_TABLE = REGISTRY.register("hunter_table", () -> new HunterTableBlock());
	public static final RegistryObject<Block> AIR_SLIME_BLOCK = REGISTRY.register("air_slime_block", () -> new AirSlimeBlockBlock());
	public static final RegistryObject<Block> PRIMALBLOCK = REGISTRY.register("primalblock", () -> new PrimalblockBlock());
	/**
	 * Each id must be unique within this namespace; registering a name twice fails.
	 */
	public static final RegistryObject<Block> TIME_KEY_BLOCK = REGISTRY.register("time_key_block", () -> new TimeKeyBlockBlock());
}
