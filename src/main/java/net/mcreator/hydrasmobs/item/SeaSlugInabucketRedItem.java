/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class SeaSlugInabucketRedItem extends Item {
	public SeaSlugInabucketRedItem() {
		super(new Item.Properties());
	}
}
