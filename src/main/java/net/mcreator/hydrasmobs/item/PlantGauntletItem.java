/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class PlantGauntletItem extends Item {
	public PlantGauntletItem() {
		super(new Item.Properties());
	}
}
