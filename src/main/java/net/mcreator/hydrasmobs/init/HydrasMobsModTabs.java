/*
 * Registers three creative-mode tabs under the hydras_mobs namespace when the mod event bus fires
 * CreativeModeTabEvent.Register. Each tab is built from a ResourceLocation id, a Component made
 * from a translation key, a supplier that makes a fresh ItemStack, and a callback that adds
 * entries one at a time to tabData. The first tab holds entries named as spawn eggs, the second
 * holds items and gear from HydrasMobsModItems, and the third holds entries derived from
 * HydrasMobsModBlocks.
 */
package net.mcreator.hydrasmobs.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is used because CreativeModeTabEvent.Register is posted on the mod bus; subscribing
 * on the FORGE bus would mean this method is never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HydrasMobsModTabs {
	/**
	 * The method is static so the class-level EventBusSubscriber registration picks it up; an
	 * instance method would not be registered this way.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Both the namespace and the path of this id are hydras_mobs, and the other two tabs reuse
		// the namespace with different paths. Every registry lookup sits inside a lambda, so each
		// .get() runs only when the builder calls back, not at the moment the tab is registered.
		event.registerCreativeModeTab(new ResourceLocation("hydras_mobs", "hydras_mobs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.hydras_mobs.hydras_mobs")).m_257737_(() -> new ItemStack(HydrasMobsModItems.SEGG.get())).m_257501_((parameters, tabData) -> {
					// Entries are added in call order, so moving these calls changes the order
					// shown in the tab. Each call resolves its item through its registry object at
					// callback time.
					tabData.m_246326_(HydrasMobsModItems.SERPENT_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.NETHERJELLYFINSH_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.ENDER_CUBE_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.AMETBOID_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.SNAIL_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.DRAGON_PLANT_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.GOLDEN_FISH_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.SCORPION_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.SEA_SLUG_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.KOI_FISH_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.MUSHANT_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.MRASS_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.GHOST_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.PREHISTORIC_GUARDIAN_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.PREHISTORIC_GUARD_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.PREHISTORIC_SOB_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.ANOMALCARIS_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.ARMADILLO_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.HUNGER_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.DISPENSER_GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.OAK_LOG_GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.DIAMOND_GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.COPPER_GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.AERLING_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.TYHYM_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.BITOM_SPAWN_EGG.get());
					tabData.m_246326_(HydrasMobsModItems.MOSS_SNAKE_SPAWN_EGG.get());
				}));
		// The second tab's id path is hydras_mobs_items. Its supplier builds a stack from
		// SERPENT_TOOTH, which is also the first entry added below.
		event.registerCreativeModeTab(new ResourceLocation("hydras_mobs", "hydras_mobs_items"), builder -> builder.m_257941_(Component.m_237115_("item_group.hydras_mobs.hydras_mobs_items"))
				.m_257737_(() -> new ItemStack(HydrasMobsModItems.SERPENT_TOOTH.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(HydrasMobsModItems.SERPENT_TOOTH.get());
					tabData.m_246326_(HydrasMobsModItems.SERPENT_SCALES.get());
					tabData.m_246326_(HydrasMobsModItems.SERPENT_A_HELMET.get());
					tabData.m_246326_(HydrasMobsModItems.SERPENT_SWORD.get());
					tabData.m_246326_(HydrasMobsModItems.CUBE_RAW_MEAT.get());
					tabData.m_246326_(HydrasMobsModItems.CUBE_COOKED_MEAT.get());
					tabData.m_246326_(HydrasMobsModItems.NETHER_SLIME.get());
					tabData.m_246326_(HydrasMobsModItems.NETHER_JELLY_FISH_IN_A_BUCKET.get());
					tabData.m_246326_(HydrasMobsModItems.SNAIL_SHELL.get());
					tabData.m_246326_(HydrasMobsModItems.SNAILO_CHESTPLATE.get());
					tabData.m_246326_(HydrasMobsModItems.DRAGON_PLANT_LEAVES.get());
					tabData.m_246326_(HydrasMobsModItems.DRAGON_PLANT_SEED.get());
					tabData.m_246326_(HydrasMobsModItems.NETHER_SUN.get());
					tabData.m_246326_(HydrasMobsModItems.SUN_BLASTER.get());
					tabData.m_246326_(HydrasMobsModItems.SCORPION_IN_A_BOTTLE.get());
					// Separate registry entries for the sea slug bucket variants follow, each
					// added on its own line. A new variant needs its own line in the same form.
					tabData.m_246326_(HydrasMobsModItems.SEA_SLUG_IN_A_BUCKET_W.get());
					tabData.m_246326_(HydrasMobsModItems.SEA_SLUG_IN_A_BUCKET_L_BLUE.get());
					tabData.m_246326_(HydrasMobsModItems.SEA_SLUG_INABUCKET_RED.get());
					tabData.m_246326_(HydrasMobsModItems.SEASLUGINABUCKETBLACK.get());
					tabData.m_246326_(HydrasMobsModItems.S_SI_ABGRE_EN.get());
					tabData.m_246326_(HydrasMobsModItems.SSIAB_C_YAN.get());
					tabData.m_246326_(HydrasMobsModItems.KOI_FISH_IN_A_BUCKET.get());
					tabData.m_246326_(HydrasMobsModItems.AIRSLIMEBALL.get());
					tabData.m_246326_(HydrasMobsModItems.METAL_SCRAP.get());
					tabData.m_246326_(HydrasMobsModItems.HARD_SCALES.get());
					tabData.m_246326_(HydrasMobsModItems.ECTOPLASMA.get());
					tabData.m_246326_(HydrasMobsModItems.APPENDAGE.get());
					tabData.m_246326_(HydrasMobsModItems.SCYTE.get());
					tabData.m_246326_(HydrasMobsModItems.CAMBRIAN_SEA_WATER_DROP.get());
					tabData.m_246326_(HydrasMobsModItems.ANOMALCARIS_ROE.get());
					tabData.m_246326_(HydrasMobsModItems.MIXED_SCALES.get());
					tabData.m_246326_(HydrasMobsModItems.MEGA_DRAGON_PLANT_STICKER.get());
					tabData.m_246326_(HydrasMobsModItems.PREHISTORIC_ANOMALLY_STICKER.get());
					tabData.m_246326_(HydrasMobsModItems.MIXED_SCALE_BOOTS_BOOTS.get());
					tabData.m_246326_(HydrasMobsModItems.TIME_KEY_FRAGMENT.get());
					tabData.m_246326_(HydrasMobsModItems.TIME_KEY.get());
					tabData.m_246326_(HydrasMobsModItems.ANOMALCARIS_IN_A_BOTTLE.get());
					tabData.m_246326_(HydrasMobsModItems.EARTH_ELEMENT.get());
					tabData.m_246326_(HydrasMobsModItems.PLANT_GAUNTLET.get());
					tabData.m_246326_(HydrasMobsModItems.DIRT_GOLEM_STICKER.get());
					tabData.m_246326_(HydrasMobsModItems.EATED_GOLD.get());
					tabData.m_246326_(HydrasMobsModItems.MELTED_GOLDEN_PICKAXE.get());
					tabData.m_246326_(HydrasMobsModItems.BITOM_TEETH.get());
					tabData.m_246326_(HydrasMobsModItems.MOSS_SCALES.get());
					tabData.m_246326_(HydrasMobsModItems.MOSS_LEGGINGS.get());
				}));
		// The third tab's id path is hydras_mobs_blocks, and it reads from HydrasMobsModBlocks
		// rather than HydrasMobsModItems. Its supplier wraps the DRAGON_SEED_BLOCK block directly
		// in an ItemStack.
		event.registerCreativeModeTab(new ResourceLocation("hydras_mobs", "hydras_mobs_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.hydras_mobs.hydras_mobs_blocks")).m_257737_(() -> new ItemStack(HydrasMobsModBlocks.DRAGON_SEED_BLOCK.get())).m_257501_((parameters, tabData) -> {
					// Each block goes through m_5456_() before it is added, so tabData receives
					// that call's result rather than the Block object. Any new block added here
					// needs the same wrapping.
					tabData.m_246326_(HydrasMobsModBlocks.NETHER_SLIME_BLOCK.get().m_5456_());
					tabData.m_246326_(HydrasMobsModBlocks.DRAGON_SEED_BLOCK.get().m_5456_());
					tabData.m_246326_(HydrasMobsModBlocks.BIG_DRAGON_SEED_BLOCK.get().m_5456_());
					tabData.m_246326_(HydrasMobsModBlocks.HUNTER_TABLE.get().m_5456_());
					tabData.m_246326_(HydrasMobsModBlocks.AIR_SLIME_BLOCK.get().m_5456_());
					tabData.m_246326_(HydrasMobsModBlocks.PRIMALBLOCK.get().m_5456_());
					tabData.m_246326_(HydrasMobsModBlocks.TIME_KEY_BLOCK.get().m_5456_());
				}));
	}
}
