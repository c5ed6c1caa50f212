/*
 * Client screen for an AmethboidGuiMenu that draws one 205×166 background image and adds no
 * buttons or labels of its own. The constructor copies the menu's world, coordinates and player
 * and fixes the panel size. m_7286_ then uses that size both as the drawn area and as the texture
 * dimensions. m_86412_ wraps the superclass pass between m_7333_ and m_7025_, and m_7933_ handles
 * key code 256 before the superclass can see it.
 */
package net.mcreator.hydrasmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hydrasmobs.world.inventory.AmethboidGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmethboidGuiScreen extends AbstractContainerScreen<AmethboidGuiMenu> {
	/**
	 * Same map object as the menu's static guistate, so anything stored here is also visible
	 * through AmethboidGuiMenu.guistate; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = AmethboidGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmethboidGuiScreen(AmethboidGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 205 by 166 are read back in m_7286_ as both the draw size and the texture size, so the
		// whole 205×166 region from texture origin (0, 0) is mapped at one texel per unit.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hydras_mobs:textures/screens/amethboid_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass pass and m_7025_ runs after it with
		// the mouse position, so whatever m_7025_ draws comes last.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is invoked on f_96541_.f_91074_ and true is returned,
		// so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int par1, int par2) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
