// Stand-in for the host's EntityDataSerializer: only types a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
