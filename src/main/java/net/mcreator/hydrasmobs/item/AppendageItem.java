/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class AppendageItem extends Item {
	public AppendageItem() {
		super(new Item.Properties());
	}
}
