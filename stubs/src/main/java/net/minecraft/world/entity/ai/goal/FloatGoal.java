// Stand-in for the host's FloatGoal: registered only, never starts (no fluids here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	public boolean m_8036_() {
		return false;
	}
}
