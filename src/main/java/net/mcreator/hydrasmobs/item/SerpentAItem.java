/*
 * Armor made from ArmorMaterials.TURTLE: the abstract base sets the material, and its Helmet
 * subclass picks the helmet slot.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SerpentAItem extends ArmorItem {
	public SerpentAItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends SerpentAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
