/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class MegaDragonPlantStickerItem extends Item {
	public MegaDragonPlantStickerItem() {
		super(new Item.Properties());
	}
}
