// Stand-in for the host's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50578_ = register("turtle_egg");
	public static final Block f_50594_ = register("tube_coral");
	public static final Block f_50595_ = register("brain_coral");
	public static final Block f_50596_ = register("bubble_coral");
	public static final Block f_50597_ = register("fire_coral");
	public static final Block f_50598_ = register("horn_coral");
	public static final Block f_220857_ = register("sculk_catalyst");

	private static Block register(String name) {
		// Every block gets the same material and default properties, unlike Minecraft's blocks.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
