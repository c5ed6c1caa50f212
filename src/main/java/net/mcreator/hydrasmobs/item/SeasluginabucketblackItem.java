/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class SeasluginabucketblackItem extends Item {
	public SeasluginabucketblackItem() {
		super(new Item.Properties());
	}
}
