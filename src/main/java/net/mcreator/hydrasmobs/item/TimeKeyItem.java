/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class TimeKeyItem extends Item {
	public TimeKeyItem() {
		super(new Item.Properties());
	}
}
