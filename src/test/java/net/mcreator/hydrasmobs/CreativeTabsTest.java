/*
 * Checks that the mod's three creative tabs show the expected icon and list their entries in
 * exactly the order written in EGGS, ITEMS and BLOCKS. The expected ids are built from those
 * space-separated paths by ids().
 */
package net.mcreator.hydrasmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.hydrasmobs.init.HydrasMobsModBlocks;
import net.mcreator.hydrasmobs.init.HydrasMobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class CreativeTabsTest {
	/**
	 * Each string piece must end with a space before the next +, or two paths would join into one
	 * id.
	 */
	private static final String EGGS = "serpent netherjellyfinsh ender_cube ametboid snail dragon_plant golden_fish scorpion sea_slug koi_fish mushant mrass ghost "
			+ "prehistoric_guardian prehistoric_guard prehistoric_sob anomalcaris armadillo hunger dispenser_golem oak_log_golem diamond_golem copper_golem aerling tyhym "
			+ "bitom moss_snake";
	private static final String ITEMS = "serpent_tooth serpent_scales serpent_a_helmet serpent_sword cube_raw_meat cube_cooked_meat nether_slime "
			+ "nether_jelly_fish_in_a_bucket snail_shell snailo_chestplate dragon_plant_leaves dragon_plant_seed nether_sun sun_blaster scorpion_in_a_bottle "
			+ "sea_slug_in_a_bucket_w sea_slug_in_a_bucket_l_blue sea_slug_inabucket_red seasluginabucketblack s_si_abgre_en ssiab_c_yan koi_fish_in_a_bucket airslimeball "
			+ "metal_scrap hard_scales ectoplasma appendage scyte cambrian_sea_water_drop anomalcaris_roe mixed_scales mega_dragon_plant_sticker "
			+ "prehistoric_anomally_sticker mixed_scale_boots_boots time_key_fragment time_key anomalcaris_in_a_bottle earth_element plant_gauntlet dirt_golem_sticker "
			+ "eated_gold melted_golden_pickaxe bitom_teeth moss_scales moss_leggings";
	private static final String BLOCKS = "nether_slime_block dragon_seed_block big_dragon_seed_block hunter_table air_slime_block primalblock time_key_block";

	// The item ids a tab shows once its contents are built, after checking its icon.
	private static List<String> entries(String tabName, Item icon) {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("hydras_mobs", tabName));
		// The tab's icon stack must hold exactly the given item.
		assertEquals(icon, tab.m_40787_().m_41720_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// Each displayed stack becomes its item's registry key as text, e.g.
		// hydras_mobs:serpent_tooth, so both duplicates and order count in the comparison.
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	private static List<String> ids(String paths, String suffix) {
		// Splits on single spaces, so ids("snail ghost", "_spawn_egg") gives
		// hydras_mobs:snail_spawn_egg and hydras_mobs:ghost_spawn_egg; a doubled space would add
		// an id with an empty path.
		return Stream.of(paths.split(" ")).map(path -> "hydras_mobs:" + path + suffix).toList();
	}

	@Test
	public void theThreeTabsShowTheirIconAndEntriesInTheWrittenOrder() {
		StandInLoader.load();
		assertEquals(ids(EGGS, "_spawn_egg"), entries("hydras_mobs", HydrasMobsModItems.SEGG.get()));
		assertEquals(ids(ITEMS, ""), entries("hydras_mobs_items", HydrasMobsModItems.SERPENT_TOOTH.get()));
		assertEquals(ids(BLOCKS, ""), entries("hydras_mobs_blocks", HydrasMobsModBlocks.DRAGON_SEED_BLOCK.get().m_5456_()));
		// Pins the list lengths, so adding an entry means changing both the string and this count;
		// 27 also matches the spawn egg count in EntitiesSpawnTest.
		assertEquals(List.of(27, 45, 7), List.of(ids(EGGS, "").size(), ids(ITEMS, "").size(), ids(BLOCKS, "").size()));
	}
}
