// Stand-in for the host's ForgeRegistries: one map-backed registry for each kind the mod registers.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("attribute");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	// stand-in only: the order in which the loader fills them
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ATTRIBUTES, SOUND_EVENTS, ENTITY_TYPES, PAINTING_VARIANTS, PARTICLE_TYPES, MENU_TYPES, FEATURES, POI_TYPES,
			VILLAGER_PROFESSIONS);

	private static <V> IForgeRegistry<V> create(String name) {
		ResourceLocation registryName = new ResourceLocation(name);
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@Override
			public ResourceLocation getRegistryName() {
				return registryName;
			}

			@Override
			public void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key + " in " + registryName);
			}

			@Override
			public V getValue(ResourceLocation key) {
				// Gives null for any key that was never registered, blocks and items included,
				// unlike Forge, where those two registries have a default entry and return it for
				// a missing key.
				return entries.get(key);
			}

			@Override
			public ResourceLocation getKey(V value) {
				for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
					if (entry.getValue() == value)
						return entry.getKey();
				// Null for a value that was never registered; Forge's defaulted registries return
				// their default key here instead.
				return null;
			}

			@Override
			public boolean containsKey(ResourceLocation key) {
				return entries.containsKey(key);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}
		};
	}
}
