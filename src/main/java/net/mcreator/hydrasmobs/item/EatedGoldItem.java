/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class EatedGoldItem extends Item {
	public EatedGoldItem() {
		super(new Item.Properties());
	}
}
