// Stand-in for the host's Items: the vanilla items the mod names, and the item forms of the blocks it names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain item, not Minecraft's AirItem.
	 */
	public static final Item f_41852_ = register("air");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42528_ = register("tropical_fish");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42591_ = register("spider_eye");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42714_ = register("phantom_membrane");

	static {
		for (Block block : List.of(Blocks.f_50578_, Blocks.f_50594_, Blocks.f_50595_, Blocks.f_50596_, Blocks.f_50597_, Blocks.f_50598_, Blocks.f_220857_))
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Empty properties, so rotten flesh and spider eye are no food, unlike Minecraft.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
