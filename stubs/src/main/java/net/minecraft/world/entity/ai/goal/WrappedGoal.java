// Stand-in for the host's WrappedGoal: a goal with its priority and running state.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public boolean m_8036_() {
		return goal.m_8036_();
	}

	public boolean m_8045_() {
		return goal.m_8045_();
	}

	public void m_8056_() {
		if (!isRunning) {
			isRunning = true;
			goal.m_8056_();
		}
	}

	public void m_8041_() {
		if (isRunning) {
			isRunning = false;
			goal.m_8041_();
		}
	}

	public void m_8037_() {
		goal.m_8037_();
	}

	public boolean m_7620_() {
		return isRunning;
	}

	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}
}
