// Stand-in for the host's PathNavigation: a straight "path" to one target, followed by the move control until reached.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected double f_26497_;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
		f_26495_ = level;
	}

	/**
	 * Always returns true and aims straight at the point, where Minecraft's version plans a path
	 * and can return false.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		f_26497_ = speed;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	public void m_7638_() {
		if (target != null && f_26494_.m_20182_().m_82557_(target) < 0.25D)
			target = null;
		if (target != null)
			f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, f_26497_);
	}
}
