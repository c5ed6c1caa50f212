/*
 * Binds a client-side renderer to each of the mod's entity types when Forge raises the renderer
 * registration event. Most mob types get their own renderer class, while four projectile types use
 * the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite. Each entity type
 * is looked up through its RegistryObject in HydrasMobsModEntities, so this step depends on entity
 * registration having already finished. The constructor references are factories that Forge calls
 * later, when it builds the entity render dispatcher, with an EntityRendererProvider.Context.
 */
package net.mcreator.hydrasmobs.init;

import net.mcreator.hydrasmobs.client.renderer.AerLingaRenderer;
import net.mcreator.hydrasmobs.client.renderer.AmetboidRenderer;
import net.mcreator.hydrasmobs.client.renderer.AnomalcarisRenderer;
import net.mcreator.hydrasmobs.client.renderer.ArmadilloRenderer;
import net.mcreator.hydrasmobs.client.renderer.BitomRenderer;
import net.mcreator.hydrasmobs.client.renderer.CopperGolemRenderer;
import net.mcreator.hydrasmobs.client.renderer.DiamondGolemRenderer;
import net.mcreator.hydrasmobs.client.renderer.DirtGolemRenderer;
import net.mcreator.hydrasmobs.client.renderer.DispenserGolemRenderer;
import net.mcreator.hydrasmobs.client.renderer.DragonPlantRenderer;
import net.mcreator.hydrasmobs.client.renderer.EnderCubeRenderer;
import net.mcreator.hydrasmobs.client.renderer.GhostRenderer;
import net.mcreator.hydrasmobs.client.renderer.GoldenFishRenderer;
import net.mcreator.hydrasmobs.client.renderer.HungerRenderer;
import net.mcreator.hydrasmobs.client.renderer.KoiFishRenderer;
import net.mcreator.hydrasmobs.client.renderer.MegaDragonPlantRenderer;
import net.mcreator.hydrasmobs.client.renderer.MossSnakeRenderer;
import net.mcreator.hydrasmobs.client.renderer.MrassRenderer;
import net.mcreator.hydrasmobs.client.renderer.MushantRenderer;
import net.mcreator.hydrasmobs.client.renderer.NetherjellyfinshRenderer;
import net.mcreator.hydrasmobs.client.renderer.OakLogGolemRenderer;
import net.mcreator.hydrasmobs.client.renderer.PrehistoricAnomallyRenderer;
import net.mcreator.hydrasmobs.client.renderer.PrehistoricGuardRenderer;
import net.mcreator.hydrasmobs.client.renderer.PrehistoricGuardianRenderer;
import net.mcreator.hydrasmobs.client.renderer.PrehistoricSobRenderer;
import net.mcreator.hydrasmobs.client.renderer.SaddleAerlingRenderer;
import net.mcreator.hydrasmobs.client.renderer.ScorpionRenderer;
import net.mcreator.hydrasmobs.client.renderer.SeaSlugBlackRenderer;
import net.mcreator.hydrasmobs.client.renderer.SeaSlugBlueRenderer;
import net.mcreator.hydrasmobs.client.renderer.SeaSlugCyanRenderer;
import net.mcreator.hydrasmobs.client.renderer.SeaSlugLBlueRenderer;
import net.mcreator.hydrasmobs.client.renderer.SeaSlugRedRenderer;
import net.mcreator.hydrasmobs.client.renderer.SeaSlugRenderer;
import net.mcreator.hydrasmobs.client.renderer.SeaSlugWhiteRenderer;
import net.mcreator.hydrasmobs.client.renderer.SerpentRenderer;
import net.mcreator.hydrasmobs.client.renderer.SittnigGoldenfishRenderer;
import net.mcreator.hydrasmobs.client.renderer.SnailRenderer;
import net.mcreator.hydrasmobs.client.renderer.TamedGolderfishRenderer;
import net.mcreator.hydrasmobs.client.renderer.TyhymRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, where RegisterRenderers is posted, and only on the physical client, so
 * renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HydrasMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType. RegisterRenderers comes after entity
		// registration, so the lookup succeeds here; an entry missing from HydrasMobsModEntities
		// would fail to compile.
		event.registerEntityRenderer(HydrasMobsModEntities.SERPENT.get(), SerpentRenderer::new);
		// Uses the same renderer class name pattern as the entity constant, with one line per
		// type.
		event.registerEntityRenderer(HydrasMobsModEntities.NETHERJELLYFINSH.get(), NetherjellyfinshRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.ENDER_CUBE.get(), EnderCubeRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.AMETBOID.get(), AmetboidRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.DRAGON_PLANT.get(), DragonPlantRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.GOLDEN_FISH.get(), GoldenFishRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.TAMED_GOLDERFISH.get(), TamedGolderfishRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.MEGA_DRAGON_PLANT.get(), MegaDragonPlantRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.SCORPION.get(), ScorpionRenderer::new);
		// The sea slug colour variants are separate entity types, so each needs its own
		// registration line.
		event.registerEntityRenderer(HydrasMobsModEntities.SEA_SLUG.get(), SeaSlugRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.SEA_SLUG_WHITE.get(), SeaSlugWhiteRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.SEA_SLUG_L_BLUE.get(), SeaSlugLBlueRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.SEA_SLUG_RED.get(), SeaSlugRedRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.SEA_SLUG_BLACK.get(), SeaSlugBlackRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.SEA_SLUG_GREEN.get(), SeaSlugBlueRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.SEA_SLUG_CYAN.get(), SeaSlugCyanRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.KOI_FISH.get(), KoiFishRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.MUSHANT.get(), MushantRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.MRASS.get(), MrassRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.GHOST.get(), GhostRenderer::new);
		// The three prehistoric types and the anomaly each get a distinct renderer class.
		event.registerEntityRenderer(HydrasMobsModEntities.PREHISTORIC_GUARDIAN.get(), PrehistoricGuardianRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.PREHISTORIC_GUARD.get(), PrehistoricGuardRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.PREHISTORIC_SOB.get(), PrehistoricSobRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.ANOMALCARIS.get(), AnomalcarisRenderer::new);
		// Armadillo, hunger and the golem types registered after this line are also handled by the
		// tick-time animation handler.
		event.registerEntityRenderer(HydrasMobsModEntities.ARMADILLO.get(), ArmadilloRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.HUNGER.get(), HungerRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.DISPENSER_GOLEM.get(), DispenserGolemRenderer::new);
		// ThrownItemRenderer requires its entity type to implement ItemSupplier; it renders the
		// item that entity returns as a camera-facing sprite rather than a model.
		event.registerEntityRenderer(HydrasMobsModEntities.DISPENSER_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.OAK_LOG_GOLEM.get(), OakLogGolemRenderer::new);
		// Also drawn as an item sprite, so this entity's appearance comes from its supplied item.
		event.registerEntityRenderer(HydrasMobsModEntities.SUN_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.SITTNIG_GOLDENFISH.get(), SittnigGoldenfishRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.PREHISTORIC_ANOMALLY.get(), PrehistoricAnomallyRenderer::new);
		// Same item-sprite treatment for the shot fired by the mega dragon plant type.
		event.registerEntityRenderer(HydrasMobsModEntities.MEGA_DRAGON_PLANT_SHOOT.get(), ThrownItemRenderer::new);
		// Fourth entity type drawn with the vanilla item sprite renderer.
		event.registerEntityRenderer(HydrasMobsModEntities.PRAHISTORICCANNON.get(), ThrownItemRenderer::new);
		// Diamond, copper and dirt golems each use their own renderer class.
		event.registerEntityRenderer(HydrasMobsModEntities.DIAMOND_GOLEM.get(), DiamondGolemRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.DIRT_GOLEM.get(), DirtGolemRenderer::new);
		// The constant is named AERLING, but the renderer paired with it is AerLingaRenderer.
		event.registerEntityRenderer(HydrasMobsModEntities.AERLING.get(), AerLingaRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.SADDLE_AERLING.get(), SaddleAerlingRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.TYHYM.get(), TyhymRenderer::new);
		event.registerEntityRenderer(HydrasMobsModEntities.BITOM.get(), BitomRenderer::new);
		// Last registration; a new entity type needs its own line here, or the game has no
		// renderer to draw it.
		event.registerEntityRenderer(HydrasMobsModEntities.MOSS_SNAKE.get(), MossSnakeRenderer::new);
	}
}
