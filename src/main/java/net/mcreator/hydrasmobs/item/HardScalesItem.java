/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class HardScalesItem extends Item {
	public HardScalesItem() {
		super(new Item.Properties());
	}
}
