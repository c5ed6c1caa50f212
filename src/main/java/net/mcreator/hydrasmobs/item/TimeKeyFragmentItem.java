/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class TimeKeyFragmentItem extends Item {
	public TimeKeyFragmentItem() {
		super(new Item.Properties());
	}
}
