// Stand-in for the host's ArmorMaterial: a type only.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
