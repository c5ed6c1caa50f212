/*
 * Armor made from ArmorMaterials.LEATHER: the abstract base sets the material, and its Leggings
 * subclass chooses the leggings slot.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MossItem extends ArmorItem {
	public MossItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Leggings extends MossItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
