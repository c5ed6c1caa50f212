/*
 * Armor made from ArmorMaterials.IRON: the abstract base sets the material, and its Chestplate
 * subclass picks the chestplate slot.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SnailoItem extends ArmorItem {
	public SnailoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends SnailoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
