// Stand-in for the host's GoalSelector: the added goals, started, stopped and ticked (flags not arbitrated).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		m_25386_().filter(g -> !g.m_8045_()).toList().forEach(WrappedGoal::m_8041_);
		// Priority is never consulted; goals start in insertion order, whereas vanilla lets
		// higher-priority goals win.
		availableGoals.stream().filter(g -> !g.m_7620_() && g.m_8036_()).toList().forEach(WrappedGoal::m_8056_);
		m_25386_().toList().forEach(WrappedGoal::m_8037_);
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public Stream<WrappedGoal> m_25386_() {
		return availableGoals.stream().filter(WrappedGoal::m_7620_);
	}
}
