/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class SSiABGREEnItem extends Item {
	public SSiABGREEnItem() {
		super(new Item.Properties());
	}
}
