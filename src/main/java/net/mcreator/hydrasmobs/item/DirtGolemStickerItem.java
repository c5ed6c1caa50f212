/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class DirtGolemStickerItem extends Item {
	public DirtGolemStickerItem() {
		super(new Item.Properties());
	}
}
