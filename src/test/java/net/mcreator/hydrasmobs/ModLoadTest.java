/*
 * Checks that StandInLoader.load registers exactly one mod id, hydras_mobs, and how many entries
 * it puts into each Forge registry under that namespace. ours keeps only keys in that namespace,
 * so entries from other sources never count toward the totals.
 */
package net.mcreator.hydrasmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

public class ModLoadTest {
	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		// The list keeps the registry's key iteration order, and the two-element painting
		// comparison below relies on that order.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("hydras_mobs")).toList();
	}

	@Test
	public void theLoaderFillsEveryRegistryOfTheMod() {
		StandInLoader.load();
		assertEquals(List.of("hydras_mobs"), StandInLoader.modIds());
		// These are counts, not names, so renaming an entry keeps them passing while adding or
		// removing one breaks them.
		assertEquals(43, ours(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(83, ours(ForgeRegistries.ITEMS).size());
		assertEquals(7, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(6, ours(ForgeRegistries.MENU_TYPES).size());
		assertEquals(5, ours(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of(new ResourceLocation("hydras_mobs:gold_eater")), ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of(new ResourceLocation("hydras_mobs:primalblock")), ours(ForgeRegistries.FEATURES));
		assertEquals(List.of(new ResourceLocation("hydras_mobs:mob_finder")), ours(ForgeRegistries.VILLAGER_PROFESSIONS));
		// Order matters here: hydrasmobz must come before nether_way_home.
		assertEquals(List.of(new ResourceLocation("hydras_mobs:hydrasmobz"), new ResourceLocation("hydras_mobs:nether_way_home")), ours(ForgeRegistries.PAINTING_VARIANTS));
		PaintingVariant wide = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("hydras_mobs:nether_way_home"));
		assertEquals(List.of(32, 16), List.of(wide.m_218908_(), wide.m_218909_()));
		// The handbook item checked here is the one HandbookTest uses.
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("hydras_mobs:anomalies_handbook")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("hydras_mobs:projectile_dispenser_golem")));
	}
}
