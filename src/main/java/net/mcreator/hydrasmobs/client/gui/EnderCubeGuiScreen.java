/*
 * Client screen for an EnderCubeGuiMenu that shows a 205×166 background, a 64×64 picture, six text
 * lines and one back button. Clicking the button sends an EnderCubeGuiButtonMessage with id 0 and
 * the menu's x, y, z to the server. It then runs EnderCubeGuiButtonMessage.handleButtonAction on
 * the client with the same values. The button is also stored in the static guistate map shared
 * with the menu, under "button:button_back".
 */
package net.mcreator.hydrasmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hydrasmobs.HydrasMobsMod;
import net.mcreator.hydrasmobs.network.EnderCubeGuiButtonMessage;
import net.mcreator.hydrasmobs.world.inventory.EnderCubeGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderCubeGuiScreen extends AbstractContainerScreen<EnderCubeGuiMenu> {
	/**
	 * Shared with EnderCubeGuiMenu.guistate; m_7856_ writes the back button into it.
	 */
	private final static HashMap<String, Object> guistate = EnderCubeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public EnderCubeGuiScreen(EnderCubeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both draw size and texture size, so the background maps 1:1 from
		// texture origin (0, 0).
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hydras_mobs:textures/screens/ender_cube_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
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
		// The 64×64 picture is placed at offset (122, 82) from the panel corner, so it spans to
		// (186, 146) and stays inside the 205×166 background; it is drawn after the background and
		// lands over it.
		RenderSystem.m_157456_(0, new ResourceLocation("hydras_mobs:textures/screens/ec.png"));
		this.m_93133_(poseStack, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 64, 64, 64, 64);
		// m_69461_ runs only after both draws, so both images are drawn under the same settings
		// made at the top of the method.
		RenderSystem.m_69461_();
	}

	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is invoked on f_96541_.f_91074_ and true is returned,
		// so the superclass never gets that key; all other codes fall through to it.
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
		// Label positions are plain numbers without the f_97735_/f_97736_ offsets that the button
		// bounds add. Each text comes from a key string under gui.hydras_mobs.ender_cube_gui, and
		// the title line uses a different colour constant from the five body lines below it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.ender_cube_gui.label_ender_cube"), 77, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.ender_cube_gui.label_ender_cubes_are_the_second_mobs"), 8, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.ender_cube_gui.label_i_recorded_on_my_journey_around"), 6, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.ender_cube_gui.label_worldender_cubes_are_explosion"), 14, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.ender_cube_gui.label_resistancethey_drop_thier_meat"), 4, 49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.ender_cube_gui.label_can_be_cooked"), 5, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the final x, y, z and entity copied in the constructor, so the
		// message carries the position the menu was opened with.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.hydras_mobs.ender_cube_gui.button_back"), e -> {
			if (true) {
				HydrasMobsMod.PACKET_HANDLER.sendToServer(new EnderCubeGuiButtonMessage(0, x, y, z));
				EnderCubeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 139, 46, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so the map keeps only the button
		// from the latest m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
