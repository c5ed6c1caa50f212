// Stand-in for the host's Holder: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
