/*
 * An item that opens the handbook's main page menu through HandbookPages, at the player's block
 * position, whenever it is used.
 */
package net.mcreator.hydrasmobs.item;

import net.mcreator.hydrasmobs.init.HydrasMobsModMenus;
import net.mcreator.hydrasmobs.world.inventory.HandbookPages;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AnomaliesHandbookItem extends Item {
	public AnomaliesHandbookItem() {
		super(new Item.Properties());
	}

	// Opens the handbook's main page at the reader's position; the other pages are reached from its buttons.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned unchanged after the page opens, so
		// opening it does not change what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HandbookPages.open(entity, HydrasMobsModMenus.MAIN_PAGE_GUI.get(), entity.m_20183_());
		return ar;
	}
}
