// Stand-in for the host's LevelReader: the spawn obstruction check.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader {
	/**
	 * Always unobstructed here.
	 */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
