/*
 * Checks client wiring after the mod is loaded once. Every baked model layer must be built by
 * exactly one model class, and every mod entity type must get a renderer. Two mobs must carry
 * exactly one eyes layer with a named texture. Every mod menu must have a screen, and the gold
 * eater particle provider must build the expected particle.
 */
package net.mcreator.hydrasmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.hydrasmobs.client.model.ModelMole;
import net.mcreator.hydrasmobs.client.particle.GoldEaterParticle;
import net.mcreator.hydrasmobs.init.HydrasMobsModEntities;
import net.mcreator.hydrasmobs.init.HydrasMobsModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSideTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyLayerBakesAndEveryEntityTypeHasARenderer() throws Exception {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.forEach((layer, definition) -> roots.put(layer, definition.get()));
		// Each DEFINITIONS supplier is called here, so a layer that fails to bake fails this test
		// before any model is tried.
		assertEquals(29, roots.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		Set<ModelLayerLocation> modelLayers = new HashSet<>();
		// Every file in ModelMole's package directory must be a model class with a public static
		// LAYER_LOCATION field and a ModelPart constructor, or the reflection throws; Path.of also
		// needs the classes to sit in a plain directory.
		for (Path file : Files.list(Path.of(ModelMole.class.getResource("").toURI())).toList()) {
			Class<?> model = Class.forName(ModelMole.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(modelLayers.add(layer), layer + " is used twice");
			assertInstanceOf(EntityModel.class, model.getConstructor(ModelPart.class).newInstance(context.m_174023_(layer)));
		}
		// Together with the duplicate check, this makes the mapping one to one: no definition is
		// left unused, and no model points at a missing one.
		assertEquals(roots.keySet(), modelLayers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		// Only entity types whose key has m_135827_ equal to hydras_mobs are built, and 43 of them
		// must be found.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("hydras_mobs"))
				renderers.put(type, assertDoesNotThrow(() -> EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(context), type.toString()));
		assertEquals(43, renderers.size());
		// For GHOST, the single layer must be an EyesLayer whose m_5708_ string ends with
		// /ghost2.png. A renderer that isn't a LivingEntityRenderer, or a layer that isn't an
		// EyesLayer, fails on the cast.
		Map.of(HydrasMobsModEntities.GHOST.get(), "ghost2", HydrasMobsModEntities.SEA_SLUG_CYAN.get(), "ss5_bioluminecent").forEach((type, glow) -> {
			List<?> layers = ((LivingEntityRenderer<?, ?>) renderers.get(type)).layers();
			assertEquals(1, layers.size());
			assertTrue(((EyesLayer<?, ?>) layers.get(0)).m_5708_().toString().endsWith("/" + glow + ".png"));
		});
	}

	@Test
	void menuScreensAndGoldEaterParticle() {
		List<MenuType<?>> menus = ForgeRegistries.MENU_TYPES.getValues().stream().filter(menu -> ForgeRegistries.MENU_TYPES.getKey(menu).m_135827_().equals("hydras_mobs")).toList();
		assertEquals(6, menus.size());
		menus.forEach(menu -> assertTrue(MenuScreens.getScreenFactory(menu, null, 0, null).isPresent(), menu.toString()));
		// The last three arguments 0.1, -0.2 and 0.3 must come back unchanged in f_107215_,
		// f_107216_ and f_107217_, and f_107225_ must be 7.
		Particle particle = RegisterParticleProvidersEvent.ENGINE.m_107370_(HydrasMobsModParticleTypes.GOLD_EATER.get(), 1, 2, 3, 0.1, -0.2, 0.3);
		assertInstanceOf(GoldEaterParticle.class, particle);
		assertEquals(7, particle.f_107225_);
		assertArrayEquals(new double[] {0.1, -0.2, 0.3}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_});
	}
}
