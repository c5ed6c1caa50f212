/*
 * Checks the trades the mod adds through Forge's villager trades event. offers builds a table with
 * an empty list for each level from 1 to 5 and posts the event for a profession so that listeners
 * can fill it. It then turns every listing into one line of text giving costs, result, uses and
 * xp. The tests compare those lines with the expected mob finder offers, and with five empty lists
 * for another profession.
 */
package net.mcreator.hydrasmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.hydrasmobs.init.HydrasMobsModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class MobFinderTradesTest {
	// Posts the event as the host does when it builds a profession's trade table, and describes each offer by level.
	private static List<List<String>> offers(VillagerProfession profession) {
		// Every level is present before posting, so trades.get(level) below never returns null,
		// even when no listener adds anything.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		List<List<String>> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			offers.add(trades.get(level).stream().map(listing -> describe(listing.m_213663_(null, null))).toList());
		return offers;
	}

	private static String describe(MerchantOffer offer) {
		// Two costs are joined with " + ", as in "6 emerald + 1 glass_bottle"; otherwise only the
		// first is shown, as in "28 rotten_flesh".
		String costs = offer.m_45364_().m_41619_() ? stack(offer.m_45352_()) : stack(offer.m_45352_()) + " + " + stack(offer.m_45364_());
		return costs + " -> " + stack(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp";
	}

	private static String stack(ItemStack stack) {
		// The key is printed without its namespace, as the expected strings such as "2 emerald"
		// and "1 serpent_scales" show.
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	public void theMobFinderGetsItsFourteenTradesByLevel() {
		StandInLoader.load();
		// There are fourteen offers: 4 + 3 + 2 + 3 + 2 across levels 1 to 5, each level in the
		// order its listeners added them.
		assertEquals(List.of(
				List.of("28 rotten_flesh -> 2 emerald, 16 uses, 4 xp", "5 emerald -> 1 serpent_scales, 10 uses, 4 xp", "20 bone -> 1 emerald, 16 uses, 4 xp",
						"6 phantom_membrane -> 2 emerald, 10 uses, 4 xp"),
				List.of("8 emerald -> 2 ender_pearl, 14 uses, 5 xp", "2 snail_shell -> 1 emerald, 14 uses, 5 xp", "7 spider_eye -> 1 emerald, 15 uses, 6 xp"),
				List.of("4 emerald -> 2 nether_slime, 12 uses, 4 xp", "1 dragon_plant_seed -> 2 emerald, 10 uses, 4 xp"),
				List.of("1 sculk_catalyst -> 16 emerald, 10 uses, 6 xp", "16 cube_raw_meat -> 1 emerald, 10 uses, 3 xp", "1 turtle_egg -> 4 emerald, 10 uses, 5 xp"),
				List.of("6 emerald + 1 glass_bottle -> 1 scorpion_in_a_bottle, 10 uses, 7 xp", "13 emerald + 1 tropical_fish -> 1 koi_fish_in_a_bucket, 10 uses, 5 xp")),
				offers(HydrasMobsModVillagerProfessions.MOB_FINDER.get()));
	}

	@Test
	public void aVanillaProfessionGetsNone() {
		StandInLoader.load();
		// No listener adds anything for this profession, so all five levels stay empty.
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of()), offers(VillagerProfession.f_35588_));
	}
}
