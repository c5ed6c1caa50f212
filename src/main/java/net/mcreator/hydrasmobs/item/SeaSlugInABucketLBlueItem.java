/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class SeaSlugInABucketLBlueItem extends Item {
	public SeaSlugInABucketLBlueItem() {
		super(new Item.Properties());
	}
}
