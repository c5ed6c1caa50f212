/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class SsiabCYanItem extends Item {
	public SsiabCYanItem() {
		super(new Item.Properties());
	}
}
