// Stand-in for the host's ServerLevel: a server-side Level made with no arguments.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
