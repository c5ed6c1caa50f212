/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class SeggItem extends Item {
	public SeggItem() {
		super(new Item.Properties());
	}
}
