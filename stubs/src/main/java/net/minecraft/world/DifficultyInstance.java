// Stand-in for the host's DifficultyInstance: passed to finalizeSpawn, read by nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
