// Stand-in for the host's CompoundTag: only typed (finalizeSpawn's data tag).
package net.minecraft.nbt;

public class CompoundTag {
}
