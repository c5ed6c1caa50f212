/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class SnailShellItem extends Item {
	public SnailShellItem() {
		super(new Item.Properties());
	}
}
