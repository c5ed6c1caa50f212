/*
 * Sets up the hydras_mobs mod: when the loader builds this class, the constructor attaches each
 * deferred registry from the init classes to the mod event bus. It also owns one network channel
 * shared by the whole mod. Message types are added through addNetworkMessage, which hands out ids
 * in call order from a static counter.
 */
package net.mcreator.hydrasmobs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hydrasmobs.init.HydrasMobsModBlocks;
import net.mcreator.hydrasmobs.init.HydrasMobsModEntities;
import net.mcreator.hydrasmobs.init.HydrasMobsModFeatures;
import net.mcreator.hydrasmobs.init.HydrasMobsModItems;
import net.mcreator.hydrasmobs.init.HydrasMobsModMenus;
import net.mcreator.hydrasmobs.init.HydrasMobsModPaintings;
import net.mcreator.hydrasmobs.init.HydrasMobsModParticleTypes;
import net.mcreator.hydrasmobs.init.HydrasMobsModSounds;
import net.mcreator.hydrasmobs.init.HydrasMobsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hydras_mobs")
public class HydrasMobsMod {
	public static final String MODID = "hydras_mobs";

	public HydrasMobsMod() {
		// The constructor runs once, when the @Mod class is instantiated. Each registry only takes
		// part in loading once it has been attached to this bus, so leaving a line out would keep
		// that whole group of entries out of the game.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HydrasMobsModSounds.REGISTRY.register(bus);
		HydrasMobsModBlocks.REGISTRY.register(bus);
		HydrasMobsModItems.REGISTRY.register(bus);
		HydrasMobsModEntities.REGISTRY.register(bus);
		HydrasMobsModFeatures.REGISTRY.register(bus);
		HydrasMobsModPaintings.REGISTRY.register(bus);
		HydrasMobsModParticleTypes.REGISTRY.register(bus);
		HydrasMobsModMenus.REGISTRY.register(bus);
		HydrasMobsModVillagerProfessions.POI.register(bus);
		HydrasMobsModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named hydras_mobs:hydras_mobs and reports protocol "1". Both acceptance
	 * checks are PROTOCOL_VERSION::equals, so a remote side is accepted only if its version string
	 * is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes the id, then the counter is bumped: the first call
		// gets 0, the second 1, and so on. Both sides must therefore register the same messages in
		// the same order, or the ids will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
