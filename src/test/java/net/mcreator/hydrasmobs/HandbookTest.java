/*
 * Drives the handbook screens end to end on one shared client instance. join clears any open
 * screen and installs matching client and server players, using the item opens the main page, and
 * press clicks widgets by index on whichever screen is current. The first test walks from the main
 * page to page one, into three entry screens and back, and then closes with key code 256. The
 * second checks that button handlers given the client-side player open neither a screen nor a
 * menu. Each test must call join first, or a screen or player left by an earlier test would still
 * be in place.
 */
package net.mcreator.hydrasmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hydrasmobs.client.gui.EnderCubeGuiScreen;
import net.mcreator.hydrasmobs.client.gui.MainPageGuiScreen;
import net.mcreator.hydrasmobs.client.gui.NetherJellyfishGuiScreen;
import net.mcreator.hydrasmobs.client.gui.PageoneGuiScreen;
import net.mcreator.hydrasmobs.client.gui.SerpentGuiScreen;
import net.mcreator.hydrasmobs.init.HydrasMobsModItems;
import net.mcreator.hydrasmobs.network.MainPageGuiButtonMessage;
import net.mcreator.hydrasmobs.network.PageoneGuiButtonMessage;
import net.mcreator.hydrasmobs.world.inventory.MainPageGuiMenu;
import net.mcreator.hydrasmobs.world.inventory.PageoneGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

public class HandbookTest {
	/**
	 * The accessor returns one static instance, so the screen and players carry over between tests
	 * unless join resets them.
	 */
	private final Minecraft mc = Minecraft.m_91087_();

	// One player, seen by the client and by the integrated server.
	private ServerPlayer join() {
		StandInLoader.load();
		// Passing null closes any screen an earlier test left open before the new players are set.
		mc.m_91152_(null);
		mc.f_91074_ = new LocalPlayer(new ClientLevel(), "Reader");
		mc.serverPlayer = new ServerPlayer(new ServerLevel(), "Reader");
		return mc.serverPlayer;
	}

	// Presses the widget the current screen added at that index and gives the screen then shown.
	private Screen press(int widget) {
		((AbstractButton) mc.f_91080_.m_6702_().get(widget)).m_5691_();
		// This is read after the press, so it is the screen the button's handler opened, or null
		// if the handler closed it.
		return mc.f_91080_;
	}

	@Test
	public void theHandbookOpensAndItsPagesLeadToEachOther() {
		ServerPlayer player = join();
		player.m_6034_(12.5, 64, -3.2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HydrasMobsModItems.ANOMALIES_HANDBOOK.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		MainPageGuiMenu menu = assertInstanceOf(MainPageGuiScreen.class, mc.f_91080_).m_6262_();
		// The values given above come back floored: 12.5 gives 12 and -3.2 gives -4, not -3.
		assertEquals(List.of(12, 64, -4), List.of(menu.x, menu.y, menu.z));
		// The menu's entity is the client player, not the server player that used the item.
		assertSame(mc.f_91074_, menu.entity);
		assertInstanceOf(MainPageGuiMenu.class, player.f_36096_);
		// Widget 0 on the main page must also switch the server player's open menu to page one.
		assertInstanceOf(PageoneGuiScreen.class, press(0));
		PageoneGuiMenu pageOne = assertInstanceOf(PageoneGuiMenu.class, player.f_36096_);
		assertEquals(List.of(12, 64, -4), List.of(pageOne.x, pageOne.y, pageOne.z));
		// On page one, widgets 2, 3 and 4 open the three entry screens, and widget 0 on each entry
		// screen returns to page one.
		assertInstanceOf(SerpentGuiScreen.class, press(2));
		assertInstanceOf(PageoneGuiScreen.class, press(0));
		assertInstanceOf(EnderCubeGuiScreen.class, press(3));
		assertInstanceOf(PageoneGuiScreen.class, press(0));
		assertInstanceOf(NetherJellyfishGuiScreen.class, press(4));
		Screen back = assertInstanceOf(PageoneGuiScreen.class, press(0));
		// Widget 1 on page one leaves the very same screen object in place.
		assertSame(back, press(1));
		assertInstanceOf(MainPageGuiScreen.class, press(0));
		// The base screen treats 256 as a close key: it returns true and sets the current screen
		// to null.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		// Closing the screen must also clear the client player's open menu.
		assertNull(mc.f_91074_.f_36096_);
	}

	@Test
	public void aClientSidePlayerOpensNothing() {
		join();
		// Ids 0 on the main page and 2 on page one open screens in the first test; called with the
		// client-side player, they must open nothing.
		MainPageGuiButtonMessage.handleButtonAction(mc.f_91074_, 0, 0, 64, 0);
		PageoneGuiButtonMessage.handleButtonAction(mc.f_91074_, 2, 0, 64, 0);
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
	}
}
