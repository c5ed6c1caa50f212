/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class SerpentToothItem extends Item {
	public SerpentToothItem() {
		super(new Item.Properties());
	}
}
