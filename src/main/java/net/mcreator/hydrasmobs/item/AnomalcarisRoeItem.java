/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class AnomalcarisRoeItem extends Item {
	public AnomalcarisRoeItem() {
		super(new Item.Properties());
	}
}
