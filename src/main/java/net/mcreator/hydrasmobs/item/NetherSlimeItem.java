/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class NetherSlimeItem extends Item {
	public NetherSlimeItem() {
		super(new Item.Properties());
	}
}
