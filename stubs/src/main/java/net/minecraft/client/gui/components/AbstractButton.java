// Stand-in for the host's AbstractButton: a widget that can be pressed.
package net.minecraft.client.gui.components;

public abstract class AbstractButton extends AbstractWidget {
	public abstract void m_5691_();
}
