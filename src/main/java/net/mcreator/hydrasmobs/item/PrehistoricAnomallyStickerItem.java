/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class PrehistoricAnomallyStickerItem extends Item {
	public PrehistoricAnomallyStickerItem() {
		super(new Item.Properties());
	}
}
