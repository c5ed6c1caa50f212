/*
 * A plain item with default properties and nothing more.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.Item;

public class SerpentSwordItem extends Item {
	public SerpentSwordItem() {
		super(new Item.Properties());
	}
}
