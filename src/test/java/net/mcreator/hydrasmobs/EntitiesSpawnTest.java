/*
 * Checks each entity registration through reflection. Every RegistryObject field in
 * HydrasMobsModEntities must spawn exactly its declared class on both server and client, and
 * living ones must carry the attributes their own createAttributes builds. Each spawn egg must be
 * named after its type, and entity init must queue exactly one piece of setup work.
 */
package net.mcreator.hydrasmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.mcreator.hydrasmobs.init.HydrasMobsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesSpawnTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyTypeSpawnsItsOwnClassWithItsAttributes() throws Exception {
		int types = 0, living = 0;
		for (Field field : HydrasMobsModEntities.class.getFields()) {
			// Fields of any other declared type are skipped; a raw RegistryObject field would fail
			// the ParameterizedType cast below.
			if (field.getType() != RegistryObject.class)
				continue;
			// the class the registration names: RegistryObject<EntityType<X>>
			Class<?> own = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0];
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			Entity entity = type.m_20615_(new ServerLevel());
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(entity), new ClientLevel());
			// assertSame on classes rejects a subclass as well as a different class.
			assertSame(own, entity.getClass(), field.getName());
			assertSame(own, client.getClass(), field.getName());
			assertSame(type, client.m_6095_(), field.getName());
			types++;
			if (entity instanceof LivingEntity mob) {
				living++;
				// Needs a public createAttributes on the entity class, and its built values for
				// the five attributes below must equal what the spawned mob reports.
				AttributeSupplier own2 = ((AttributeSupplier.Builder) own.getMethod("createAttributes").invoke(null)).m_22265_();
				assertNotNull(ForgeHooks.getAttributesView().get(type), field.getName());
				for (Attribute a : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
					assertEquals(own2.m_22245_(a), mob.m_21051_(a).m_22135_(), field.getName() + " " + a.m_22087_());
			}
		}
		// 43 registrations, 39 of them living, so 4 are not; 43 also matches the renderer count in
		// ClientSideTest.
		assertEquals(43, types);
		assertEquals(39, living);
	}

	@Test
	void spawnEggsNameTheirTypes() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				// Every ForgeSpawnEggItem in the registry is checked, not only this mod's; a type
				// keyed hydras_mobs:snail, for example, needs the item
				// hydras_mobs:snail_spawn_egg.
				String type = ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).toString();
				assertEquals(ForgeRegistries.ITEMS.getKey(item).toString(), type + "_spawn_egg");
				eggs++;
			}
		assertEquals(27, eggs);
	}

	@Test
	void commonSetupRunsEveryInit() {
		List<Runnable> work = new ArrayList<>();
		HydrasMobsModEntities.init(new FMLCommonSetupEvent() {
			@Override
			public CompletableFuture<Void> enqueueWork(Runnable body) {
				work.add(body);
				// Records the body and still hands it to the real enqueueWork, so the queued work
				// behaves as usual.
				return super.enqueueWork(body);
			}
		});
		assertEquals(1, work.size());
	}
}
