/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class EarthElementItem extends Item {
	public EarthElementItem() {
		super(new Item.Properties());
	}
}
