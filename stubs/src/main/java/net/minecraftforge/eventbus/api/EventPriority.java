// Stand-in for the host's EventPriority: kept for the listener signature; listeners run in order of subscription.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
