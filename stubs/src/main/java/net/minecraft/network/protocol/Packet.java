// Stand-in for the host's Packet: a type only, nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
