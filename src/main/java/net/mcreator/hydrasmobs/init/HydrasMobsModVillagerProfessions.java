/*
 * Registers under the "hydras_mobs" namespace a point-of-interest type bound to the hunter table
 * and a villager profession that uses that type as its work site. Each entry is built by its
 * supplier when its deferred register runs.
 */
package net.mcreator.hydrasmobs.init;

import java.util.Set;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HydrasMobsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hydras_mobs");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hydras_mobs");
	// The hunter table has no block state properties, so its default state is its only state.
	public static final RegistryObject<PoiType> MOB_FINDER_POI = POI.register("mob_finder", () -> new PoiType(Set.of(HydrasMobsModBlocks.HUNTER_TABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> MOB_FINDER = PROFESSIONS.register("mob_finder", () -> {
		// Compares by identity with the registered POI type; the same test serves both the job
		// site a villager holds and the one it may acquire.
		Predicate<Holder<PoiType>> workSite = poi -> poi.m_203334_() == MOB_FINDER_POI.get();
		return new VillagerProfession("hydras_mobs:mob_finder", workSite, workSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
