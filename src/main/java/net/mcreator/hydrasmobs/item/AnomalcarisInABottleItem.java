/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class AnomalcarisInABottleItem extends Item {
	public AnomalcarisInABottleItem() {
		super(new Item.Properties());
	}
}
