/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class MixedScalesItem extends Item {
	public MixedScalesItem() {
		super(new Item.Properties());
	}
}
