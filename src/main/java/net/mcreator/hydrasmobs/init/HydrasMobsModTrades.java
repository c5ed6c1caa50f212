/*
 * Adds villager trades for the MOB_FINDER profession when the Forge bus fires VillagerTradesEvent.
 * Each block compares event.getType() with the profession's registry value and, on a match,
 * appends a BasicItemListing to the list for one level key, 1 through 5, taken from
 * event.getTrades(). Events for other professions pass through unchanged.
 */
package net.mcreator.hydrasmobs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is used because VillagerTradesEvent is posted there rather than on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HydrasMobsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			// BasicItemListing takes the price, the item sold, the maximum uses, the villager XP
			// and the price multiplier. Here 28 of f_42583_ buy 2 of f_42616_, usable 16 times,
			// giving 4 XP with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 28), new ItemStack(Items.f_42616_, 2), 16, 4, 0.05f));
		}
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(HydrasMobsModItems.SERPENT_SCALES.get()), 10, 4, 0.05f));
		}
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42500_, 20), new ItemStack(Items.f_42616_), 16, 4, 0.05f));
		}
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			// This is the first level 2 entry. Each level's list keeps its entries in the order
			// they are appended.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42584_, 2), 14, 5, 0.05f));
		}
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HydrasMobsModItems.SNAIL_SHELL.get(), 2), new ItemStack(Items.f_42616_), 14, 5, 0.05f));
		}
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42591_, 7), new ItemStack(Items.f_42616_), 15, 6, 0.05f));
		}
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(HydrasMobsModItems.NETHER_SLIME.get(), 2), 12, 4, 0.05f));
		}
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HydrasMobsModItems.DRAGON_PLANT_SEED.get()), new ItemStack(Items.f_42616_, 2), 10, 4, 0.05f));
		}
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			// Blocks.f_220857_ is passed straight to ItemStack, which accepts any item-like value.
			// The buyer gives one of it and receives 16 of f_42616_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_220857_), new ItemStack(Items.f_42616_, 16), 10, 6, 0.05f));
		}
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HydrasMobsModItems.CUBE_RAW_MEAT.get(), 16), new ItemStack(Items.f_42616_), 10, 3, 0.05f));
		}
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			// This uses the three-stack form, with two prices and one result: 6 of f_42616_ plus
			// one f_42590_ buy one SCORPION_IN_A_BOTTLE, with 10 uses and 7 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42590_), new ItemStack(HydrasMobsModItems.SCORPION_IN_A_BOTTLE.get()), 10, 7, 0.05f));
		}
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			// This is level 4 again, appended after a level 5 entry. It still lands at the end of
			// level 4's list, so level 4 ends with three trades.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50578_), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			// This is added to level 1 last, so it becomes that level's fourth entry, after the
			// three appended at the start of the method.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42714_, 6), new ItemStack(Items.f_42616_, 2), 10, 4, 0.05f));
		}
		if (event.getType() == HydrasMobsModVillagerProfessions.MOB_FINDER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42528_), new ItemStack(HydrasMobsModItems.KOI_FISH_IN_A_BUCKET.get()), 10, 5, 0.05f));
		}
	}
}
