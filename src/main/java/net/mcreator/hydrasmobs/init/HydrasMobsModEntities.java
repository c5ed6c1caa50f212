/*
 * Declares every entity type in the hydras_mobs namespace and hooks them into two Forge mod-bus
 * events. Each static field passes a configured EntityType.Builder to register, which queues a
 * lazy supplier on the shared DeferredRegister, so the type is built only when the entity registry
 * is filled. After registration, the common-setup handler queues each mob class's static init on
 * the main thread. The attribute handler resolves each RegistryObject and pairs the resulting type
 * with that class's createAttributes output. Nothing ties the two handler lists to the fields, so
 * a new mob field is covered by them only if it is also added to both lists.
 */
package net.mcreator.hydrasmobs.init;

import net.mcreator.hydrasmobs.entity.AerLingaEntity;
import net.mcreator.hydrasmobs.entity.AmetboidEntity;
import net.mcreator.hydrasmobs.entity.AnomalcarisEntity;
import net.mcreator.hydrasmobs.entity.ArmadilloEntity;
import net.mcreator.hydrasmobs.entity.BitomEntity;
import net.mcreator.hydrasmobs.entity.CopperGolemEntity;
import net.mcreator.hydrasmobs.entity.DiamondGolemEntity;
import net.mcreator.hydrasmobs.entity.DirtGolemEntity;
import net.mcreator.hydrasmobs.entity.DispenserGolemEntity;
import net.mcreator.hydrasmobs.entity.DispenserGolemEntityProjectile;
import net.mcreator.hydrasmobs.entity.DragonPlantEntity;
import net.mcreator.hydrasmobs.entity.EnderCubeEntity;
import net.mcreator.hydrasmobs.entity.GhostEntity;
import net.mcreator.hydrasmobs.entity.GoldenFishEntity;
import net.mcreator.hydrasmobs.entity.HungerEntity;
import net.mcreator.hydrasmobs.entity.KoiFishEntity;
import net.mcreator.hydrasmobs.entity.MegaDragonPlantEntity;
import net.mcreator.hydrasmobs.entity.MegaDragonPlantShootEntity;
import net.mcreator.hydrasmobs.entity.MossSnakeEntity;
import net.mcreator.hydrasmobs.entity.MrassEntity;
import net.mcreator.hydrasmobs.entity.MushantEntity;
import net.mcreator.hydrasmobs.entity.NetherjellyfinshEntity;
import net.mcreator.hydrasmobs.entity.OakLogGolemEntity;
import net.mcreator.hydrasmobs.entity.PrahistoriccannonEntity;
import net.mcreator.hydrasmobs.entity.PrehistoricAnomallyEntity;
import net.mcreator.hydrasmobs.entity.PrehistoricGuardEntity;
import net.mcreator.hydrasmobs.entity.PrehistoricGuardianEntity;
import net.mcreator.hydrasmobs.entity.PrehistoricSobEntity;
import net.mcreator.hydrasmobs.entity.SaddleAerlingEntity;
import net.mcreator.hydrasmobs.entity.ScorpionEntity;
import net.mcreator.hydrasmobs.entity.SeaSlugBlackEntity;
import net.mcreator.hydrasmobs.entity.SeaSlugBlueEntity;
import net.mcreator.hydrasmobs.entity.SeaSlugCyanEntity;
import net.mcreator.hydrasmobs.entity.SeaSlugEntity;
import net.mcreator.hydrasmobs.entity.SeaSlugLBlueEntity;
import net.mcreator.hydrasmobs.entity.SeaSlugRedEntity;
import net.mcreator.hydrasmobs.entity.SeaSlugWhiteEntity;
import net.mcreator.hydrasmobs.entity.SerpentEntity;
import net.mcreator.hydrasmobs.entity.SittnigGoldenfishEntity;
import net.mcreator.hydrasmobs.entity.SnailEntity;
import net.mcreator.hydrasmobs.entity.SunBlasterEntity;
import net.mcreator.hydrasmobs.entity.TamedGolderfishEntity;
import net.mcreator.hydrasmobs.entity.TyhymEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HydrasMobsModEntities {
	/**
	 * Every name passed to register becomes an id under this namespace, so "serpent" ends up as
	 * hydras_mobs:serpent. This field must stay above all the others. Static fields initialise in
	 * textual order, and each later field calls register, which reads REGISTRY. If it were
	 * declared below them, it would still be null at that moment and class initialisation would
	 * fail. Entries take effect only once REGISTRY is attached to the mod event bus elsewhere.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hydras_mobs");
	/**
	 * All mob fields follow this chain. The constructor reference and MobCategory go to m_20704_,
	 * velocity updates are on, the tracking range is 64, and updates are sent every 3 ticks. The
	 * same constructor is given to setCustomClientFactory so the client builds the same class.
	 * Serpent is one of only four types that also call m_20719_; the others are DRAGON_PLANT,
	 * MEGA_DRAGON_PLANT and TYHYM. The two floats handed to m_20699_ differ per type, here 3 and
	 * 1.4.
	 */
	public static final RegistryObject<EntityType<SerpentEntity>> SERPENT = register("serpent",
			EntityType.Builder.<SerpentEntity>m_20704_(SerpentEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerpentEntity::new).m_20719_().m_20699_(3f, 1.4f));
	/**
	 * MONSTER places this type in a different MobCategory from the WATER_CREATURE serpent above.
	 * The category decides which natural-spawn group and cap the type counts against, so changing
	 * it moves the mob between those pools.
	 */
	public static final RegistryObject<EntityType<NetherjellyfinshEntity>> NETHERJELLYFINSH = register("netherjellyfinsh",
			EntityType.Builder.<NetherjellyfinshEntity>m_20704_(NetherjellyfinshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherjellyfinshEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<EnderCubeEntity>> ENDER_CUBE = register("ender_cube",
			EntityType.Builder.<EnderCubeEntity>m_20704_(EnderCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderCubeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<AmetboidEntity>> AMETBOID = register("ametboid",
			EntityType.Builder.<AmetboidEntity>m_20704_(AmetboidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmetboidEntity::new).m_20699_(0.7f, 0.8f));
	/**
	 * Same chain as the other mobs, written with the builder starting on the register line. Only
	 * the floats 1 and 0.7 and the CREATURE category set it apart.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(1f, 0.7f));
	/**
	 * Adds m_20719_ like SERPENT, with floats of 1 and 4. These floats are much taller than wide,
	 * unlike most mobs here.
	 */
	public static final RegistryObject<EntityType<DragonPlantEntity>> DRAGON_PLANT = register("dragon_plant",
			EntityType.Builder.<DragonPlantEntity>m_20704_(DragonPlantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragonPlantEntity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<GoldenFishEntity>> GOLDEN_FISH = register("golden_fish",
			EntityType.Builder.<GoldenFishEntity>m_20704_(GoldenFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenFishEntity::new).m_20699_(1.1f, 0.8f));
	/**
	 * Uses the same category and the same m_20699_ floats (1.1, 0.8) as GOLDEN_FISH, so the two
	 * types are configured identically apart from class and name.
	 */
	public static final RegistryObject<EntityType<TamedGolderfishEntity>> TAMED_GOLDERFISH = register("tamed_golderfish",
			EntityType.Builder.<TamedGolderfishEntity>m_20704_(TamedGolderfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGolderfishEntity::new).m_20699_(1.1f, 0.8f));
	/**
	 * Carries the largest m_20699_ arguments in this file, 10 and 18, and also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<MegaDragonPlantEntity>> MEGA_DRAGON_PLANT = register("mega_dragon_plant",
			EntityType.Builder.<MegaDragonPlantEntity>m_20704_(MegaDragonPlantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaDragonPlantEntity::new).m_20719_().m_20699_(10f, 18f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * First of seven sea-slug types that share the same category, tracking range, interval and
	 * floats (0.7, 0.5). They differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<SeaSlugEntity>> SEA_SLUG = register("sea_slug",
			EntityType.Builder.<SeaSlugEntity>m_20704_(SeaSlugEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaSlugEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<SeaSlugWhiteEntity>> SEA_SLUG_WHITE = register("sea_slug_white",
			EntityType.Builder.<SeaSlugWhiteEntity>m_20704_(SeaSlugWhiteEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaSlugWhiteEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<SeaSlugLBlueEntity>> SEA_SLUG_L_BLUE = register("sea_slug_l_blue",
			EntityType.Builder.<SeaSlugLBlueEntity>m_20704_(SeaSlugLBlueEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaSlugLBlueEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<SeaSlugRedEntity>> SEA_SLUG_RED = register("sea_slug_red",
			EntityType.Builder.<SeaSlugRedEntity>m_20704_(SeaSlugRedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaSlugRedEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<SeaSlugBlackEntity>> SEA_SLUG_BLACK = register("sea_slug_black",
			EntityType.Builder.<SeaSlugBlackEntity>m_20704_(SeaSlugBlackEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaSlugBlackEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * The registry name and field say green while the class is SeaSlugBlueEntity, and the
	 * attribute handler pairs SEA_SLUG_GREEN with SeaSlugBlueEntity too. Changing the string
	 * changes the id this type is registered under, hydras_mobs:sea_slug_green.
	 */
	public static final RegistryObject<EntityType<SeaSlugBlueEntity>> SEA_SLUG_GREEN = register("sea_slug_green",
			EntityType.Builder.<SeaSlugBlueEntity>m_20704_(SeaSlugBlueEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaSlugBlueEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<SeaSlugCyanEntity>> SEA_SLUG_CYAN = register("sea_slug_cyan",
			EntityType.Builder.<SeaSlugCyanEntity>m_20704_(SeaSlugCyanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaSlugCyanEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<KoiFishEntity>> KOI_FISH = register("koi_fish",
			EntityType.Builder.<KoiFishEntity>m_20704_(KoiFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoiFishEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<MushantEntity>> MUSHANT = register("mushant",
			EntityType.Builder.<MushantEntity>m_20704_(MushantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushantEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<MrassEntity>> MRASS = register("mrass",
			EntityType.Builder.<MrassEntity>m_20704_(MrassEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrassEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * PREHISTORIC_GUARDIAN and PREHISTORIC_GUARD below are both CREATURE. Their floats are 1.9/2.4
	 * and 1.6/1.7 respectively.
	 */
	public static final RegistryObject<EntityType<PrehistoricGuardianEntity>> PREHISTORIC_GUARDIAN = register("prehistoric_guardian",
			EntityType.Builder.<PrehistoricGuardianEntity>m_20704_(PrehistoricGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrehistoricGuardianEntity::new).m_20699_(1.9f, 2.4f));
	public static final RegistryObject<EntityType<PrehistoricGuardEntity>> PREHISTORIC_GUARD = register("prehistoric_guard",
			EntityType.Builder.<PrehistoricGuardEntity>m_20704_(PrehistoricGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrehistoricGuardEntity::new).m_20699_(1.6f, 1.7f));
	/**
	 * Unlike the two prehistoric types above it, this one is a MONSTER.
	 */
	public static final RegistryObject<EntityType<PrehistoricSobEntity>> PREHISTORIC_SOB = register("prehistoric_sob",
			EntityType.Builder.<PrehistoricSobEntity>m_20704_(PrehistoricSobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrehistoricSobEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<AnomalcarisEntity>> ANOMALCARIS = register("anomalcaris",
			EntityType.Builder.<AnomalcarisEntity>m_20704_(AnomalcarisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnomalcarisEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<ArmadilloEntity>> ARMADILLO = register("armadillo",
			EntityType.Builder.<ArmadilloEntity>m_20704_(ArmadilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmadilloEntity::new).m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<HungerEntity>> HUNGER = register("hunger", EntityType.Builder.<HungerEntity>m_20704_(HungerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HungerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The golem itself. Its projectile, declared next, is a separate entity type with its own
	 * registry name.
	 */
	public static final RegistryObject<EntityType<DispenserGolemEntity>> DISPENSER_GOLEM = register("dispenser_golem",
			EntityType.Builder.<DispenserGolemEntity>m_20704_(DispenserGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DispenserGolemEntity::new).m_20699_(1.5f, 1.9f));
	/**
	 * First of the four MISC projectile types. These use an update interval of 1, so clients get
	 * updates every tick instead of every 3 as with the mobs. The registry name puts "projectile_"
	 * first, unlike the field name. Neither handler below mentions these four types.
	 */
	public static final RegistryObject<EntityType<DispenserGolemEntityProjectile>> DISPENSER_GOLEM_PROJECTILE = register("projectile_dispenser_golem",
			EntityType.Builder.<DispenserGolemEntityProjectile>m_20704_(DispenserGolemEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DispenserGolemEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OakLogGolemEntity>> OAK_LOG_GOLEM = register("oak_log_golem",
			EntityType.Builder.<OakLogGolemEntity>m_20704_(OakLogGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OakLogGolemEntity::new).m_20699_(1.1f, 2.3f));
	/**
	 * In this projectile's chain, setCustomClientFactory comes before the velocity and tracking
	 * setters. The settings are the same as DISPENSER_GOLEM_PROJECTILE: MISC, range 64, interval
	 * 1, floats 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<SunBlasterEntity>> SUN_BLASTER = register("projectile_sun_blaster",
			EntityType.Builder.<SunBlasterEntity>m_20704_(SunBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(SunBlasterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER, unlike GOLDEN_FISH and TAMED_GOLDERFISH, which are WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<SittnigGoldenfishEntity>> SITTNIG_GOLDENFISH = register("sittnig_goldenfish",
			EntityType.Builder.<SittnigGoldenfishEntity>m_20704_(SittnigGoldenfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittnigGoldenfishEntity::new).m_20699_(0.9f, 1.1f));
	/**
	 * The only type with a tracking range of 128, twice the 64 every other type uses. The floats
	 * are 0.8 and 4.
	 */
	public static final RegistryObject<EntityType<PrehistoricAnomallyEntity>> PREHISTORIC_ANOMALLY = register("prehistoric_anomally",
			EntityType.Builder.<PrehistoricAnomallyEntity>m_20704_(PrehistoricAnomallyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PrehistoricAnomallyEntity::new).m_20699_(0.8f, 4f));
	/**
	 * Projectile with the same settings as the other three MISC types. The chain is just split
	 * across more lines.
	 */
	public static final RegistryObject<EntityType<MegaDragonPlantShootEntity>> MEGA_DRAGON_PLANT_SHOOT = register("projectile_mega_dragon_plant_shoot",
			EntityType.Builder.<MegaDragonPlantShootEntity>m_20704_(MegaDragonPlantShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MegaDragonPlantShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile type, registered as projectile_prahistoriccannon with the shared MISC
	 * settings.
	 */
	public static final RegistryObject<EntityType<PrahistoriccannonEntity>> PRAHISTORICCANNON = register("projectile_prahistoriccannon",
			EntityType.Builder.<PrahistoriccannonEntity>m_20704_(PrahistoriccannonEntity::new, MobCategory.MISC).setCustomClientFactory(PrahistoriccannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The other golem types here are CREATURE, but this one is MONSTER.
	 */
	public static final RegistryObject<EntityType<DiamondGolemEntity>> DIAMOND_GOLEM = register("diamond_golem",
			EntityType.Builder.<DiamondGolemEntity>m_20704_(DiamondGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondGolemEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Floats of 5 and 8, among the largest after MEGA_DRAGON_PLANT.
	 */
	public static final RegistryObject<EntityType<DirtGolemEntity>> DIRT_GOLEM = register("dirt_golem",
			EntityType.Builder.<DirtGolemEntity>m_20704_(DirtGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DirtGolemEntity::new).m_20699_(5f, 8f));
	/**
	 * The field AERLING holds AerLingaEntity under the name "aerling". SADDLE_AERLING below uses
	 * the same category and floats (1.8, 4.4), so the two differ only in class and name.
	 */
	public static final RegistryObject<EntityType<AerLingaEntity>> AERLING = register("aerling",
			EntityType.Builder.<AerLingaEntity>m_20704_(AerLingaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AerLingaEntity::new).m_20699_(1.8f, 4.4f));
	public static final RegistryObject<EntityType<SaddleAerlingEntity>> SADDLE_AERLING = register("saddle_aerling",
			EntityType.Builder.<SaddleAerlingEntity>m_20704_(SaddleAerlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaddleAerlingEntity::new).m_20699_(1.8f, 4.4f));
	/**
	 * Fourth and last type that calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<TyhymEntity>> TYHYM = register("tyhym", EntityType.Builder.<TyhymEntity>m_20704_(TyhymEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyhymEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<BitomEntity>> BITOM = register("bitom", EntityType.Builder.<BitomEntity>m_20704_(BitomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BitomEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MossSnakeEntity>> MOSS_SNAKE = register("moss_snake",
			EntityType.Builder.<MossSnakeEntity>m_20704_(MossSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MossSnakeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Called once per field during static initialisation. It only queues the entry and builds
	 * nothing now. The returned RegistryObject stays empty until the registry fires. Reusing a
	 * name already queued on REGISTRY makes DeferredRegister reject the second registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures this call's builder and name, so each supplier builds exactly one
		// type. The same string serves as both the registry key and the argument to m_20712_,
		// which keeps the two from drifting apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every entity type has been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers of different mods can run in parallel. enqueueWork defers
		// this block to run on the main thread, so the init calls do not run concurrently with
		// other mods' setup.
		event.enqueueWork(() -> {
			// One init call per mob class, in the order the fields are declared. The four
			// projectile classes are skipped because none of them is called here.
			SerpentEntity.init();
			NetherjellyfinshEntity.init();
			EnderCubeEntity.init();
			AmetboidEntity.init();
			SnailEntity.init();
			DragonPlantEntity.init();
			GoldenFishEntity.init();
			TamedGolderfishEntity.init();
			MegaDragonPlantEntity.init();
			ScorpionEntity.init();
			SeaSlugEntity.init();
			SeaSlugWhiteEntity.init();
			SeaSlugLBlueEntity.init();
			SeaSlugRedEntity.init();
			SeaSlugBlackEntity.init();
			SeaSlugBlueEntity.init();
			SeaSlugCyanEntity.init();
			KoiFishEntity.init();
			MushantEntity.init();
			MrassEntity.init();
			GhostEntity.init();
			PrehistoricGuardianEntity.init();
			PrehistoricGuardEntity.init();
			PrehistoricSobEntity.init();
			AnomalcarisEntity.init();
			ArmadilloEntity.init();
			HungerEntity.init();
			DispenserGolemEntity.init();
			OakLogGolemEntity.init();
			SittnigGoldenfishEntity.init();
			PrehistoricAnomallyEntity.init();
			DiamondGolemEntity.init();
			CopperGolemEntity.init();
			DirtGolemEntity.init();
			AerLingaEntity.init();
			SaddleAerlingEntity.init();
			TyhymEntity.init();
			BitomEntity.init();
			// Last call. Any new mob class needs its own line added here by hand.
			MossSnakeEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which Forge fires after the registries are filled.
	 * That is why the get() calls below can succeed. Calling get() on a RegistryObject before its
	 * entry is present fails instead of returning null.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the type from its RegistryObject and passes it with the createAttributes
		// builder run through m_22265_. The field and the class must match, since the type's
		// entities are the ones that receive these attributes.
		event.put(SERPENT.get(), SerpentEntity.createAttributes().m_22265_());
		event.put(NETHERJELLYFINSH.get(), NetherjellyfinshEntity.createAttributes().m_22265_());
		event.put(ENDER_CUBE.get(), EnderCubeEntity.createAttributes().m_22265_());
		event.put(AMETBOID.get(), AmetboidEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(DRAGON_PLANT.get(), DragonPlantEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FISH.get(), GoldenFishEntity.createAttributes().m_22265_());
		event.put(TAMED_GOLDERFISH.get(), TamedGolderfishEntity.createAttributes().m_22265_());
		event.put(MEGA_DRAGON_PLANT.get(), MegaDragonPlantEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(SEA_SLUG.get(), SeaSlugEntity.createAttributes().m_22265_());
		event.put(SEA_SLUG_WHITE.get(), SeaSlugWhiteEntity.createAttributes().m_22265_());
		event.put(SEA_SLUG_L_BLUE.get(), SeaSlugLBlueEntity.createAttributes().m_22265_());
		event.put(SEA_SLUG_RED.get(), SeaSlugRedEntity.createAttributes().m_22265_());
		event.put(SEA_SLUG_BLACK.get(), SeaSlugBlackEntity.createAttributes().m_22265_());
		// SEA_SLUG_GREEN is paired with SeaSlugBlueEntity's attributes, the same class its field
		// was built with.
		event.put(SEA_SLUG_GREEN.get(), SeaSlugBlueEntity.createAttributes().m_22265_());
		event.put(SEA_SLUG_CYAN.get(), SeaSlugCyanEntity.createAttributes().m_22265_());
		event.put(KOI_FISH.get(), KoiFishEntity.createAttributes().m_22265_());
		event.put(MUSHANT.get(), MushantEntity.createAttributes().m_22265_());
		event.put(MRASS.get(), MrassEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(PREHISTORIC_GUARDIAN.get(), PrehistoricGuardianEntity.createAttributes().m_22265_());
		event.put(PREHISTORIC_GUARD.get(), PrehistoricGuardEntity.createAttributes().m_22265_());
		event.put(PREHISTORIC_SOB.get(), PrehistoricSobEntity.createAttributes().m_22265_());
		event.put(ANOMALCARIS.get(), AnomalcarisEntity.createAttributes().m_22265_());
		event.put(ARMADILLO.get(), ArmadilloEntity.createAttributes().m_22265_());
		event.put(HUNGER.get(), HungerEntity.createAttributes().m_22265_());
		event.put(DISPENSER_GOLEM.get(), DispenserGolemEntity.createAttributes().m_22265_());
		event.put(OAK_LOG_GOLEM.get(), OakLogGolemEntity.createAttributes().m_22265_());
		event.put(SITTNIG_GOLDENFISH.get(), SittnigGoldenfishEntity.createAttributes().m_22265_());
		// PREHISTORIC_ANOMALLY gets attributes like the other mobs. The 128 tracking range set on
		// its builder does not affect this step.
		event.put(PREHISTORIC_ANOMALLY.get(), PrehistoricAnomallyEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GOLEM.get(), DiamondGolemEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(DIRT_GOLEM.get(), DirtGolemEntity.createAttributes().m_22265_());
		event.put(AERLING.get(), AerLingaEntity.createAttributes().m_22265_());
		event.put(SADDLE_AERLING.get(), SaddleAerlingEntity.createAttributes().m_22265_());
		event.put(TYHYM.get(), TyhymEntity.createAttributes().m_22265_());
		event.put(BITOM.get(), BitomEntity.createAttributes().m_22265_());
		// Last entry. The four MISC projectile types are absent here as in init, so only the mob
		// fields receive attributes.
		event.put(MOSS_SNAKE.get(), MossSnakeEntity.createAttributes().m_22265_());
	}
}
