/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class KoiFishInABucketItem extends Item {
	public KoiFishInABucketItem() {
		super(new Item.Properties());
	}
}
