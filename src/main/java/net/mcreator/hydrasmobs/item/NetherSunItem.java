/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class NetherSunItem extends Item {
	public NetherSunItem() {
		super(new Item.Properties());
	}
}
