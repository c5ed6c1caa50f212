/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class DragonPlantLeavesItem extends Item {
	public DragonPlantLeavesItem() {
		super(new Item.Properties());
	}
}
