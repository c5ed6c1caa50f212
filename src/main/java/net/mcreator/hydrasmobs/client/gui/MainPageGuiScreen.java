/*
 * Client screen for a MainPageGuiMenu that shows a 176×166 background, six text lines and a next
 * button at the lower right. Pressing the button sends a MainPageGuiButtonMessage with id 0 and
 * the menu's x, y, z to the server. It then calls MainPageGuiButtonMessage.handleButtonAction on
 * the client with the same arguments. The button is registered in the guistate map shared with the
 * menu.
 */
package net.mcreator.hydrasmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hydrasmobs.HydrasMobsMod;
import net.mcreator.hydrasmobs.network.MainPageGuiButtonMessage;
import net.mcreator.hydrasmobs.world.inventory.MainPageGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainPageGuiScreen extends AbstractContainerScreen<MainPageGuiMenu> {
	/**
	 * Shared with MainPageGuiMenu.guistate; m_7856_ stores the next button here under
	 * "button:button_next".
	 */
	private final static HashMap<String, Object> guistate = MainPageGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public MainPageGuiScreen(MainPageGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Narrower than the 205 used by the sibling screens; m_7286_ reads these 176×166 values as
		// both draw size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hydras_mobs:textures/screens/main_page_gui.png");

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
		// Draws from texture origin (0, 0), with the size and the texture size both 176×166, so
		// the image is mapped one texel per unit at the panel corner (f_97735_, f_97736_).
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("hydras_mobs:textures/screens/main_page_gui.png"));
		this.m_93133_(poseStack, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned
		// without reaching the superclass; other codes are delegated.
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
		// The calls are not in vertical order: the line at y 61 is emitted last but sits between
		// the lines at 52 and 69. Since these lines do not overlap, the call order does not change
		// the layout. Coordinates omit the panel offsets that the button adds.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.main_page_gui.label_anomalies"), 64, 17, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.main_page_gui.label_hey_if_you_see_this_you_have_bee"), 11, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.main_page_gui.label_chosen_in_this_book_you_will_se"), 11, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.main_page_gui.label_every_new_mob_found_all_around"), 10, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.main_page_gui.label_anomalhydra"), 101, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hydras_mobs.main_page_gui.label_will_see_every_animal_or_mob"), 11, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 to the server and then runs the same handler locally with the
		// captured x, y, z and entity.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.hydras_mobs.main_page_gui.button_next"), e -> {
			if (true) {
				HydrasMobsMod.PACKET_HANDLER.sendToServer(new MainPageGuiButtonMessage(0, x, y, z));
				MainPageGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 135, 46, 20).m_253136_();
		// HashMap.put overwrites any earlier entry under this key when m_7856_ runs again.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
