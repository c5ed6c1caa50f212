/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class MetalScrapItem extends Item {
	public MetalScrapItem() {
		super(new Item.Properties());
	}
}
