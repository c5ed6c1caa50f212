/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class BitomTeethItem extends Item {
	public BitomTeethItem() {
		super(new Item.Properties());
	}
}
