/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class ScyteItem extends Item {
	public ScyteItem() {
		super(new Item.Properties());
	}
}
