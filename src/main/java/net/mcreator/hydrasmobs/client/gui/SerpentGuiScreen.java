/*
 * Client-side container screen for a fixed information panel. It draws a 205x166 background
 * texture with a 64x64 image in its lower right, nine translated text lines and a single back
 * button. The block position and player are copied from the SerpentGuiMenu when the screen is
 * built. The button uses them to send a SerpentGuiButtonMessage to the server and also to run that
 * message's handler locally.
 */
package net.mcreator.hydrasmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hydrasmobs.HydrasMobsMod;
import net.mcreator.hydrasmobs.network.SerpentGuiButtonMessage;
import net.mcreator.hydrasmobs.world.inventory.SerpentGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SerpentGuiScreen extends AbstractContainerScreen<SerpentGuiMenu> {
	/**
	 * Refers to the same map object as SerpentGuiMenu.guistate, so entries written here are shared
	 * with that class and with every screen instance.
	 */
	private static final HashMap<String, Object> guistate = SerpentGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public SerpentGuiScreen(SerpentGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: m_7286_ draws the background at exactly 205x166, and the button's y of 142
		// plus its height of 20 ends at 162, inside the height.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hydras_mobs:textures/screens/serpent_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ paints first so the superclass draw lands over
		// it, and m_7025_ runs last so its output is on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to 1,1,1,1 so the textures draw unchanged, and enables default blending
		// so transparent pixels in the overlay image show the panel beneath; blending is turned
		// off again at the end.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("hydras_mobs:textures/screens/s.png"));
		// The 64x64 image at offset (137, 99) spans x 137 to 201 and y 99 to 163, inside the
		// panel.
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 99, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and reports the key as handled; every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn with colour -16777216 (0xFF000000) and the eight body lines with
		// -12829636 (0xFF3C3C3C), stepped about 10 pixels apart from y 19 to y 90.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.serpent_gui.label_serpent"), 85, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.serpent_gui.label_serpents_are_the_first_mob_i_s"), 5, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.serpent_gui.label_aboutserpent_as_i_call_them_liv"), 5, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.serpent_gui.label_every_deep_oceanthey_have_a_wea"), 3, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.serpent_gui.label_is_thier_headthey_drop_scales_a"), 3, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.serpent_gui.label_teeth_with_you_can_craft_a_helme"), 3, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.serpent_gui.label_a_sword"), 3, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.serpent_gui.label_and_of_course_players_i_only_esc"), 3, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.serpent_gui.label_becuse_it_found_some_drowneds"), 4, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends action id 0 with the block position to the server, then runs the same handler here
		// with the local player, so the action runs on both sides.
		button_back = Button.m_253074_(Component.m_237115_("gui.hydras_mobs.serpent_gui.button_back"), e -> {
			HydrasMobsMod.PACKET_HANDLER.sendToServer(new SerpentGuiButtonMessage(0, x, y, z));
			SerpentGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 142, 46, 20).m_253136_();
		// Stored under "button:button_back" in the shared static map, overwriting any earlier
		// entry, then added as a widget.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
