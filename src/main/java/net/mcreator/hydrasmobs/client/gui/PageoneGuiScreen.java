/*
 * Client screen for a PageoneGuiMenu that shows a 205×166 background, a page label, back and next
 * buttons along the bottom and a row of three 32×32 image buttons. The back button and each image
 * button send a PageoneGuiButtonMessage with their own id (0, 2, 3 or 4) plus the menu's x, y, z
 * to the server. They pass the same values to PageoneGuiButtonMessage.handleButtonAction on the
 * client, so the id is what tells the buttons apart. Every control is also recorded in the static
 * guistate map under "button:" followed by its field name.
 */
package net.mcreator.hydrasmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hydrasmobs.HydrasMobsMod;
import net.mcreator.hydrasmobs.network.PageoneGuiButtonMessage;
import net.mcreator.hydrasmobs.world.inventory.PageoneGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageoneGuiScreen extends AbstractContainerScreen<PageoneGuiMenu> {
	/**
	 * Same object as PageoneGuiMenu.guistate; m_7856_ writes all five controls into it.
	 */
	private final static HashMap<String, Object> guistate = PageoneGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	ImageButton imagebutton_serpent;
	ImageButton imagebutton_ender_cube;
	ImageButton imagebutton_netherjellyfish;

	public PageoneGuiScreen(PageoneGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read in m_7286_ as both draw size and texture size, so the background maps 1:1 from
		// texture origin (0, 0).
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hydras_mobs:textures/screens/pageone_gui.png");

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
		RenderSystem.m_69461_();
	}

	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned;
		// other codes are passed to super.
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
		// The single label is placed at (87, 4) without the panel offsets that every button in
		// m_7856_ adds.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.pageone_gui.label_page_1"), 87, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 to the server, then runs the local handler with the same id and the captured
		// x, y, z and entity.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.hydras_mobs.pageone_gui.button_back"), e -> {
			if (true) {
				HydrasMobsMod.PACKET_HANDLER.sendToServer(new PageoneGuiButtonMessage(0, x, y, z));
				PageoneGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Sits at (150, 140) on the same row as the back button; with a width of 46 it ends at x
		// 196 of the 205-wide panel.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.hydras_mobs.pageone_gui.button_next"), e -> {

		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// ImageButton arguments: position (7, 17) from the panel corner, size 32×32, texture start
		// (0, 0), a vertical step of 32 to the second frame, the atlas path, and a 32×64 atlas,
		// which holds exactly two 32×32 frames stacked.
		this.imagebutton_serpent = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 17, 32, 32, 0, 0, 32,
				new ResourceLocation("hydras_mobs:textures/screens/atlas/imagebutton_serpent.png"), 32, 64, e -> {
					if (true) {
						// Id 2 identifies this button in both calls; the next two image buttons
						// use 3 and 4.
						HydrasMobsMod.PACKET_HANDLER.sendToServer(new PageoneGuiButtonMessage(2, x, y, z));
						PageoneGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_serpent", imagebutton_serpent);
		this.m_142416_(imagebutton_serpent);
		// Each image button starts 38 units right of the previous one (7, 45, 83): its 32-unit
		// width plus a 6-unit gap. All three share y 17 and the same 32×64 atlas layout.
		this.imagebutton_ender_cube = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 17, 32, 32, 0, 0, 32,
				new ResourceLocation("hydras_mobs:textures/screens/atlas/imagebutton_ender_cube.png"), 32, 64, e -> {
					if (true) {
						HydrasMobsMod.PACKET_HANDLER.sendToServer(new PageoneGuiButtonMessage(3, x, y, z));
						PageoneGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_ender_cube", imagebutton_ender_cube);
		this.m_142416_(imagebutton_ender_cube);
		this.imagebutton_netherjellyfish = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 17, 32, 32, 0, 0, 32,
				new ResourceLocation("hydras_mobs:textures/screens/atlas/imagebutton_netherjellyfish.png"), 32, 64, e -> {
					if (true) {
						HydrasMobsMod.PACKET_HANDLER.sendToServer(new PageoneGuiButtonMessage(4, x, y, z));
						PageoneGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		// Stored like the other controls; put replaces any earlier entry with the same key.
		guistate.put("button:imagebutton_netherjellyfish", imagebutton_netherjellyfish);
		this.m_142416_(imagebutton_netherjellyfish);
	}
}
