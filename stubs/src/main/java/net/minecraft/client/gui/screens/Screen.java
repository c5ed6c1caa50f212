// Stand-in for the host's Screen: its minecraft, font, size and the widgets its init added; Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only key 256 is handled, and it always closes the screen; the library also asks whether
		// the screen may close on Escape and handles other keys.
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	protected <T extends GuiEventListener> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_96540_.clear();
		this.m_7856_();
	}

	public List<? extends GuiEventListener> m_6702_() {
		return f_96540_;
	}

	protected void m_7856_() {
	}

	public void m_7861_() {
	}
}
