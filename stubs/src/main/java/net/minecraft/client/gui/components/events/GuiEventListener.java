// Stand-in for the host's GuiEventListener: a type only.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
