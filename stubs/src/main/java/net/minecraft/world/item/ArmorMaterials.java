// Stand-in for the host's ArmorMaterials: the vanilla materials the mod's armour uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON, TURTLE
}
