/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class NetherJellyFishInABucketItem extends Item {
	public NetherJellyFishInABucketItem() {
		super(new Item.Properties());
	}
}
