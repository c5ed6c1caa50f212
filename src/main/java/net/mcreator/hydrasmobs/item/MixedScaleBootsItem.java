/*
 * Armor made from ArmorMaterials.CHAIN: the abstract base fixes the material, and its Boots
 * subclass picks the boots slot with default properties.
 */
package net.mcreator.hydrasmobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MixedScaleBootsItem extends ArmorItem {
	public MixedScaleBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Boots extends MixedScaleBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
