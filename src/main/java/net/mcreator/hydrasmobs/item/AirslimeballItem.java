/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class AirslimeballItem extends Item {
	public AirslimeballItem() {
		super(new Item.Properties());
	}
}
