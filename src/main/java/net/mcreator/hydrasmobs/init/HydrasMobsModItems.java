/*
 * Registers the mod's items with Forge under the "hydras_mobs" namespace, all through one deferred
 * register. Each public field pairs a fixed registry name with a supplier that builds the item, so
 * no item is built until Forge fires the item registry event; after that, the field's get()
 * returns the built item. Spawn eggs link to entity types held in HydrasMobsModEntities, and the
 * helper at the end wraps blocks held in HydrasMobsModBlocks as placeable block items. None of
 * this takes effect until REGISTRY itself is attached to the mod event bus, and no field's get()
 * may be called before registration has run.
 */
package net.mcreator.hydrasmobs.init;

import net.mcreator.hydrasmobs.item.AirslimeballItem;
import net.mcreator.hydrasmobs.item.AnomalcarisInABottleItem;
import net.mcreator.hydrasmobs.item.AnomalcarisRoeItem;
import net.mcreator.hydrasmobs.item.AnomaliesHandbookItem;
import net.mcreator.hydrasmobs.item.AppendageItem;
import net.mcreator.hydrasmobs.item.BitomTeethItem;
import net.mcreator.hydrasmobs.item.CambrianSeaWaterDropItem;
import net.mcreator.hydrasmobs.item.CubeCookedMeatItem;
import net.mcreator.hydrasmobs.item.CubeRawMeatItem;
import net.mcreator.hydrasmobs.item.DirtGolemStickerItem;
import net.mcreator.hydrasmobs.item.DragonPlantLeavesItem;
import net.mcreator.hydrasmobs.item.DragonPlantSeedItem;
import net.mcreator.hydrasmobs.item.EarthElementItem;
import net.mcreator.hydrasmobs.item.EatedGoldItem;
import net.mcreator.hydrasmobs.item.EctoplasmaItem;
import net.mcreator.hydrasmobs.item.HardScalesItem;
import net.mcreator.hydrasmobs.item.KoiFishInABucketItem;
import net.mcreator.hydrasmobs.item.MegaDragonPlantShootItem;
import net.mcreator.hydrasmobs.item.MegaDragonPlantStickerItem;
import net.mcreator.hydrasmobs.item.MeltedGoldenPickaxeItem;
import net.mcreator.hydrasmobs.item.MetalScrapItem;
import net.mcreator.hydrasmobs.item.MixedScaleBootsItem;
import net.mcreator.hydrasmobs.item.MixedScalesItem;
import net.mcreator.hydrasmobs.item.MossItem;
import net.mcreator.hydrasmobs.item.MossScalesItem;
import net.mcreator.hydrasmobs.item.NetherJellyFishInABucketItem;
import net.mcreator.hydrasmobs.item.NetherSlimeItem;
import net.mcreator.hydrasmobs.item.NetherSunItem;
import net.mcreator.hydrasmobs.item.PlantGauntletItem;
import net.mcreator.hydrasmobs.item.PrahistoriccannonItem;
import net.mcreator.hydrasmobs.item.PrehistoricAnomallyStickerItem;
import net.mcreator.hydrasmobs.item.SSiABGREEnItem;
import net.mcreator.hydrasmobs.item.ScorpionInABottleItem;
import net.mcreator.hydrasmobs.item.ScyteItem;
import net.mcreator.hydrasmobs.item.SeaSlugInABucketLBlueItem;
import net.mcreator.hydrasmobs.item.SeaSlugInABucketWItem;
import net.mcreator.hydrasmobs.item.SeaSlugInabucketRedItem;
import net.mcreator.hydrasmobs.item.SeasluginabucketblackItem;
import net.mcreator.hydrasmobs.item.SeggItem;
import net.mcreator.hydrasmobs.item.SerpentAItem;
import net.mcreator.hydrasmobs.item.SerpentScalesItem;
import net.mcreator.hydrasmobs.item.SerpentSwordItem;
import net.mcreator.hydrasmobs.item.SerpentToothItem;
import net.mcreator.hydrasmobs.item.SnailShellItem;
import net.mcreator.hydrasmobs.item.SnailoItem;
import net.mcreator.hydrasmobs.item.SsiabCYanItem;
import net.mcreator.hydrasmobs.item.SunBlasterItem;
import net.mcreator.hydrasmobs.item.TimeKeyFragmentItem;
import net.mcreator.hydrasmobs.item.TimeKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is created during class initialization, in the order
 * written, and each register call just records a name and a supplier.
 */
public class HydrasMobsModItems {
	/**
	 * This must stay the first field. Java runs static initializers from top to bottom, so a
	 * register call placed above this line would see REGISTRY as null, and class loading would
	 * fail with a NullPointerException. The namespace string prefixes every name below, giving ids
	 * such as hydras_mobs:serpent_tooth.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hydras_mobs");

	/**
	 * This is the spawn egg pattern used throughout. The entity's RegistryObject is passed as a
	 * supplier, so the egg can be built before the entity type is resolved, and the type is looked
	 * up only when the egg is used. The two ints are the egg's background and highlight colours as
	 * packed ARGB values; they are negative because the alpha byte occupies the top bits.
	 */
	public static final RegistryObject<Item> SERPENT_SPAWN_EGG = REGISTRY.register("serpent_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.SERPENT, -16776961, -52, new Item.Properties()));

	/**
	 * Saved worlds look items up by their registry name. Changing this string, even by one letter,
	 * leaves existing stacks of the egg pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> NETHERJELLYFINSH_SPAWN_EGG = REGISTRY.register("netherjellyfinsh_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.NETHERJELLYFINSH, -5027768, -2401188, new Item.Properties()));

	public static final RegistryObject<Item> ENDER_CUBE_SPAWN_EGG = REGISTRY.register("ender_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.ENDER_CUBE, -13434829, -10092442, new Item.Properties()));

	public static final RegistryObject<Item> AMETBOID_SPAWN_EGG = REGISTRY.register("ametboid_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.AMETBOID, -52225, -3394561, new Item.Properties()));

	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.SNAIL, -16751104, -10079488, new Item.Properties()));

	public static final RegistryObject<Item> DRAGON_PLANT_SPAWN_EGG = REGISTRY.register("dragon_plant_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.DRAGON_PLANT, -65536, -103, new Item.Properties()));

	public static final RegistryObject<Item> GOLDEN_FISH_SPAWN_EGG = REGISTRY.register("golden_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.GOLDEN_FISH, -6724096, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.SCORPION, -9421563, -6141416, new Item.Properties()));

	public static final RegistryObject<Item> SEA_SLUG_SPAWN_EGG = REGISTRY.register("sea_slug_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.SEA_SLUG, -5680858, -12351166, new Item.Properties()));

	public static final RegistryObject<Item> KOI_FISH_SPAWN_EGG = REGISTRY.register("koi_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.KOI_FISH, -1, -39424, new Item.Properties()));

	public static final RegistryObject<Item> MUSHANT_SPAWN_EGG = REGISTRY.register("mushant_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.MUSHANT, -3407872, -52, new Item.Properties()));

	public static final RegistryObject<Item> MRASS_SPAWN_EGG = REGISTRY.register("mrass_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.MRASS, -13408768, -13395712, new Item.Properties()));

	/**
	 * Forge invokes the supplier only while the item registry is being filled. Building the egg
	 * directly in the field initializer would construct an Item before the registry is ready to
	 * accept it.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.GHOST, -1, -10027060, new Item.Properties()));

	public static final RegistryObject<Item> PREHISTORIC_GUARDIAN_SPAWN_EGG = REGISTRY.register("prehistoric_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.PREHISTORIC_GUARDIAN, -13408768, -3368704, new Item.Properties()));

	public static final RegistryObject<Item> PREHISTORIC_GUARD_SPAWN_EGG = REGISTRY.register("prehistoric_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.PREHISTORIC_GUARD, -6684775, -103, new Item.Properties()));

	public static final RegistryObject<Item> PREHISTORIC_SOB_SPAWN_EGG = REGISTRY.register("prehistoric_sob_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.PREHISTORIC_SOB, -3381760, -3407872, new Item.Properties()));

	public static final RegistryObject<Item> ANOMALCARIS_SPAWN_EGG = REGISTRY.register("anomalcaris_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.ANOMALCARIS, -5726586, -12041541, new Item.Properties()));

	public static final RegistryObject<Item> ARMADILLO_SPAWN_EGG = REGISTRY.register("armadillo_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.ARMADILLO, -12969202, -7910353, new Item.Properties()));

	public static final RegistryObject<Item> HUNGER_SPAWN_EGG = REGISTRY.register("hunger_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.HUNGER, -11114, -8279, new Item.Properties()));

	public static final RegistryObject<Item> DISPENSER_GOLEM_SPAWN_EGG = REGISTRY.register("dispenser_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.DISPENSER_GOLEM, -3355444, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> OAK_LOG_GOLEM_SPAWN_EGG = REGISTRY.register("oak_log_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.OAK_LOG_GOLEM, -5269619, -13427184, new Item.Properties()));

	/**
	 * From here on, the mod's own item classes are registered. Each supplier calls a no-argument
	 * constructor, so stack size, durability and other properties are set inside those classes
	 * rather than here.
	 */
	public static final RegistryObject<Item> SERPENT_TOOTH = REGISTRY.register("serpent_tooth",
			() -> new SerpentToothItem());

	public static final RegistryObject<Item> SERPENT_SCALES = REGISTRY.register("serpent_scales",
			() -> new SerpentScalesItem());

	/**
	 * Armor is registered through nested classes of its item class, one per slot. From
	 * SerpentAItem, this class registers only the Helmet.
	 */
	public static final RegistryObject<Item> SERPENT_A_HELMET = REGISTRY.register("serpent_a_helmet",
			() -> new SerpentAItem.Helmet());

	public static final RegistryObject<Item> SERPENT_SWORD = REGISTRY.register("serpent_sword",
			() -> new SerpentSwordItem());

	public static final RegistryObject<Item> CUBE_RAW_MEAT = REGISTRY.register("cube_raw_meat",
			() -> new CubeRawMeatItem());

	public static final RegistryObject<Item> CUBE_COOKED_MEAT = REGISTRY.register("cube_cooked_meat",
			() -> new CubeCookedMeatItem());

	public static final RegistryObject<Item> NETHER_SLIME = REGISTRY.register("nether_slime",
			() -> new NetherSlimeItem());

	public static final RegistryObject<Item> NETHER_JELLY_FISH_IN_A_BUCKET = REGISTRY.register("nether_jelly_fish_in_a_bucket",
			() -> new NetherJellyFishInABucketItem());

	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell",
			() -> new SnailShellItem());

	/**
	 * Same nested-class pattern as the helmet above: only the Chestplate of SnailoItem gets an
	 * item id in this class.
	 */
	public static final RegistryObject<Item> SNAILO_CHESTPLATE = REGISTRY.register("snailo_chestplate",
			() -> new SnailoItem.Chestplate());

	public static final RegistryObject<Item> DRAGON_PLANT_LEAVES = REGISTRY.register("dragon_plant_leaves",
			() -> new DragonPlantLeavesItem());

	public static final RegistryObject<Item> DRAGON_PLANT_SEED = REGISTRY.register("dragon_plant_seed",
			() -> new DragonPlantSeedItem());

	public static final RegistryObject<Item> NETHER_SUN = REGISTRY.register("nether_sun",
			() -> new NetherSunItem());

	public static final RegistryObject<Item> SUN_BLASTER = REGISTRY.register("sun_blaster",
			() -> new SunBlasterItem());

	public static final RegistryObject<Item> SCORPION_IN_A_BOTTLE = REGISTRY.register("scorpion_in_a_bottle",
			() -> new ScorpionInABottleItem());

	/**
	 * Each sea slug bucket variant is a separate item with its own class and its own name. At
	 * registry level, the suffix in each name is the only thing that tells them apart.
	 */
	public static final RegistryObject<Item> SEA_SLUG_IN_A_BUCKET_W = REGISTRY.register("sea_slug_in_a_bucket_w",
			() -> new SeaSlugInABucketWItem());

	public static final RegistryObject<Item> SEA_SLUG_IN_A_BUCKET_L_BLUE = REGISTRY.register("sea_slug_in_a_bucket_l_blue",
			() -> new SeaSlugInABucketLBlueItem());

	public static final RegistryObject<Item> SEA_SLUG_INABUCKET_RED = REGISTRY.register("sea_slug_inabucket_red",
			() -> new SeaSlugInabucketRedItem());

	public static final RegistryObject<Item> SEASLUGINABUCKETBLACK = REGISTRY.register("seasluginabucketblack",
			() -> new SeasluginabucketblackItem());

	/**
	 * The registry string, not the Java field name, is what gets stored with items. The field can
	 * be renamed freely in code, but changing the string orphans items already saved under it.
	 */
	public static final RegistryObject<Item> S_SI_ABGRE_EN = REGISTRY.register("s_si_abgre_en",
			() -> new SSiABGREEnItem());

	public static final RegistryObject<Item> SSIAB_C_YAN = REGISTRY.register("ssiab_c_yan",
			() -> new SsiabCYanItem());

	public static final RegistryObject<Item> KOI_FISH_IN_A_BUCKET = REGISTRY.register("koi_fish_in_a_bucket",
			() -> new KoiFishInABucketItem());

	public static final RegistryObject<Item> AIRSLIMEBALL = REGISTRY.register("airslimeball",
			() -> new AirslimeballItem());

	public static final RegistryObject<Item> METAL_SCRAP = REGISTRY.register("metal_scrap",
			() -> new MetalScrapItem());

	public static final RegistryObject<Item> HARD_SCALES = REGISTRY.register("hard_scales",
			() -> new HardScalesItem());

	public static final RegistryObject<Item> ECTOPLASMA = REGISTRY.register("ectoplasma",
			() -> new EctoplasmaItem());

	public static final RegistryObject<Item> APPENDAGE = REGISTRY.register("appendage",
			() -> new AppendageItem());

	public static final RegistryObject<Item> SCYTE = REGISTRY.register("scyte",
			() -> new ScyteItem());

	public static final RegistryObject<Item> CAMBRIAN_SEA_WATER_DROP = REGISTRY.register("cambrian_sea_water_drop",
			() -> new CambrianSeaWaterDropItem());

	public static final RegistryObject<Item> ANOMALCARIS_ROE = REGISTRY.register("anomalcaris_roe",
			() -> new AnomalcarisRoeItem());

	public static final RegistryObject<Item> MIXED_SCALES = REGISTRY.register("mixed_scales",
			() -> new MixedScalesItem());

	public static final RegistryObject<Item> MEGA_DRAGON_PLANT_STICKER = REGISTRY.register("mega_dragon_plant_sticker",
			() -> new MegaDragonPlantStickerItem());

	public static final RegistryObject<Item> PREHISTORIC_ANOMALLY_STICKER = REGISTRY.register("prehistoric_anomally_sticker",
			() -> new PrehistoricAnomallyStickerItem());

	/**
	 * Both the field name and the registry name end in boots_boots. The stored id is the string,
	 * so a rename that must keep old items working may change only the Java field.
	 */
	public static final RegistryObject<Item> MIXED_SCALE_BOOTS_BOOTS = REGISTRY.register("mixed_scale_boots_boots",
			() -> new MixedScaleBootsItem.Boots());

	public static final RegistryObject<Item> TIME_KEY_FRAGMENT = REGISTRY.register("time_key_fragment",
			() -> new TimeKeyFragmentItem());

	public static final RegistryObject<Item> TIME_KEY = REGISTRY.register("time_key",
			() -> new TimeKeyItem());

	public static final RegistryObject<Item> ANOMALCARIS_IN_A_BOTTLE = REGISTRY.register("anomalcaris_in_a_bottle",
			() -> new AnomalcarisInABottleItem());

	//////////////////////////////////////////////////////////////////////////BLOCK

	public static final RegistryObject<Item> NETHER_SLIME_BLOCK = block(HydrasMobsModBlocks.NETHER_SLIME_BLOCK);

	/**
	 * These block items go through the helper below. Their names come from each block's own id
	 * rather than from a literal, so the item name always follows the block's name.
	 */
	public static final RegistryObject<Item> DRAGON_SEED_BLOCK = block(HydrasMobsModBlocks.DRAGON_SEED_BLOCK);

	public static final RegistryObject<Item> BIG_DRAGON_SEED_BLOCK = block(HydrasMobsModBlocks.BIG_DRAGON_SEED_BLOCK);

	public static final RegistryObject<Item> HUNTER_TABLE = block(HydrasMobsModBlocks.HUNTER_TABLE);

	public static final RegistryObject<Item> AIR_SLIME_BLOCK = block(HydrasMobsModBlocks.AIR_SLIME_BLOCK);

	public static final RegistryObject<Item> PRIMALBLOCK = block(HydrasMobsModBlocks.PRIMALBLOCK);

	public static final RegistryObject<Item> TIME_KEY_BLOCK = block(HydrasMobsModBlocks.TIME_KEY_BLOCK);

	/**
	 * Ordinary items resume after the block entries. A field's position in the file has no effect
	 * beyond the order in which its register call runs.
	 */
	public static final RegistryObject<Item> MEGA_DRAGON_PLANT_SHOOT = REGISTRY.register("mega_dragon_plant_shoot",
			() -> new MegaDragonPlantShootItem());

	public static final RegistryObject<Item> SEGG = REGISTRY.register("segg", () -> new SeggItem());

	public static final RegistryObject<Item> PRAHISTORICCANNON = REGISTRY.register("prahistoriccannon", () -> new PrahistoriccannonItem());

	/**
	 * Spawn eggs appear in more than one place in this file, and the grouping does not matter to
	 * Forge. Each egg must reference a field that HydrasMobsModEntities actually declares, because
	 * reading that field runs HydrasMobsModEntities' static initializer in the middle of this
	 * class's initialization.
	 */
	public static final RegistryObject<Item> DIAMOND_GOLEM_SPAWN_EGG = REGISTRY.register("diamond_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.DIAMOND_GOLEM, -16737895, -13369345, new Item.Properties()));

	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.COPPER_GOLEM, -26266, -26368, new Item.Properties()));

	public static final RegistryObject<Item> EARTH_ELEMENT = REGISTRY.register("earth_element", () -> new EarthElementItem());

	public static final RegistryObject<Item> PLANT_GAUNTLET = REGISTRY.register("plant_gauntlet", () -> new PlantGauntletItem());

	public static final RegistryObject<Item> DIRT_GOLEM_STICKER = REGISTRY.register("dirt_golem_sticker", () -> new DirtGolemStickerItem());

	public static final RegistryObject<Item> AERLING_SPAWN_EGG = REGISTRY.register("aerling_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.AERLING, -10518043, -5630408, new Item.Properties()));

	/**
	 * Like every egg here, this one reads its entity field without calling get(). That lets this
	 * class load even though the entity registry has not been filled yet.
	 */
	public static final RegistryObject<Item> TYHYM_SPAWN_EGG = REGISTRY.register("tyhym_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.TYHYM, -2150356, -13880898, new Item.Properties()));

	public static final RegistryObject<Item> EATED_GOLD = REGISTRY.register("eated_gold", () -> new EatedGoldItem());

	public static final RegistryObject<Item> MELTED_GOLDEN_PICKAXE = REGISTRY.register("melted_golden_pickaxe", () -> new MeltedGoldenPickaxeItem());

	public static final RegistryObject<Item> BITOM_SPAWN_EGG = REGISTRY.register("bitom_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.BITOM, -11462567, -1358910, new Item.Properties()));

	public static final RegistryObject<Item> BITOM_TEETH = REGISTRY.register("bitom_teeth", () -> new BitomTeethItem());

	public static final RegistryObject<Item> MOSS_SNAKE_SPAWN_EGG = REGISTRY.register("moss_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsModEntities.MOSS_SNAKE, -16738048, -16737997, new Item.Properties()));

	public static final RegistryObject<Item> MOSS_SCALES = REGISTRY.register("moss_scales", () -> new MossScalesItem());

	/**
	 * MossItem.Leggings follows the same nested-class armor pattern. It is the only piece of that
	 * set registered here.
	 */
	public static final RegistryObject<Item> MOSS_LEGGINGS = REGISTRY.register("moss_leggings", () -> new MossItem.Leggings());

	public static final RegistryObject<Item> ANOMALIES_HANDBOOK = REGISTRY.register("anomalies_handbook", () -> new AnomaliesHandbookItem());

	/**
	 * Wraps a block's RegistryObject as a BlockItem with default properties and registers it in
	 * the same item register as everything above. The id is read right away, which works because a
	 * RegistryObject carries its name from the moment it is created. block.get() is deferred into
	 * the supplier because the block does not exist yet when this class initializes. Forge fills
	 * the block registry before the item registry, so by the time the supplier runs, get() returns
	 * the registered block. Two blocks whose ids yield the same string would produce a duplicate
	 * item name, which the register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name is whatever m_135815_ returns for the block's id, and the
		// supplier captures the block's RegistryObject rather than the block itself. Each call
		// therefore creates one independent item entry, and it stays valid as long as the block
		// registration it points to succeeds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
