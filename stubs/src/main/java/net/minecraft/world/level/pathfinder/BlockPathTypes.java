// Stand-in for the host's BlockPathTypes: keys of a mob's pathfinding malus.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, WATER_BORDER, LAVA
}
