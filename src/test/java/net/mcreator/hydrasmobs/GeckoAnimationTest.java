/*
 * Drives GeckoLib-animated mobs through one requested animation, and checks two mobs' sounds. For
 * each of the thirteen types in TYPES, the entity is ticked and its matching model handles
 * animations. A value passed to setAnimation lands in animationprocedure after a tick, the
 * "procedure" controller plays it, and within a few passes the field returns to empty and the
 * controller stops. The same loop checks that the model's texture follows the entity's TEXTURE
 * data.
 */
package net.mcreator.hydrasmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hydrasmobs.entity.AerLingaEntity;
import net.mcreator.hydrasmobs.entity.TyhymEntity;
import net.mcreator.hydrasmobs.init.HydrasMobsModEntities;
import net.mcreator.hydrasmobs.init.HydrasMobsModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"unchecked", "rawtypes"})
class GeckoAnimationTest {
	// Each type's entity must implement GeoAnimatable and expose setAnimation, getSyncedAnimation,
	// getTexture, a public animationprocedure field and a public static TEXTURE accessor, or the
	// reflection below throws.
	static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(HydrasMobsModEntities.NETHERJELLYFINSH, HydrasMobsModEntities.ARMADILLO,
			HydrasMobsModEntities.HUNGER, HydrasMobsModEntities.DISPENSER_GOLEM, HydrasMobsModEntities.OAK_LOG_GOLEM, HydrasMobsModEntities.DIAMOND_GOLEM,
			HydrasMobsModEntities.COPPER_GOLEM, HydrasMobsModEntities.DIRT_GOLEM, HydrasMobsModEntities.AERLING, HydrasMobsModEntities.SADDLE_AERLING,
			HydrasMobsModEntities.TYHYM, HydrasMobsModEntities.BITOM, HydrasMobsModEntities.MOSS_SNAKE);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Object get(Entity e, String method) throws Exception {
		return e.getClass().getMethod(method).invoke(e);
	}

	static String procedure(Entity e) throws Exception {
		return (String) e.getClass().getField("animationprocedure").get(e);
	}

	@Test
	void requestedAnimationPlaysOnceThenTheControllerIdles() throws Exception {
		for (RegistryObject<? extends EntityType<?>> type : TYPES) {
			Entity e = type.get().m_20615_(new ServerLevel());
			GeoAnimatable g = (GeoAnimatable) e;
			// Strips every "Entity" from the simple name, so TyhymEntity looks up
			// net.mcreator.hydrasmobs.entity.model.TyhymModel, which needs a no-argument
			// constructor.
			String name = e.getClass().getSimpleName().replace("Entity", "");
			GeoModel model = (GeoModel) Class.forName("net.mcreator.hydrasmobs.entity.model." + name + "Model").getConstructor().newInstance();
			AnimationController<?> controller = g.getAnimatableInstanceCache().getManagerForId(e.m_19879_()).getAnimationControllers().get("procedure");
			AnimationState state = new AnimationState<>(g, 0, 0, 0, false);
			e.m_8119_();
			model.handleAnimations(g, e.m_19879_(), state);
			assertEquals("empty", procedure(e), name);
			assertEquals("undefined", get(e, "getSyncedAnimation"), name);
			assertNull(controller.getCurrentRawAnimation(), name);
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "x");
			e.m_8119_();
			// After the tick the request shows in animationprocedure, while getSyncedAnimation
			// still reports undefined.
			assertEquals("x", procedure(e), name);
			assertEquals("undefined", get(e, "getSyncedAnimation"), name);
			model.handleAnimations(g, e.m_19879_(), state);
			assertEquals("x", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName(), name);
			assertNotEquals(AnimationController.State.STOPPED, controller.getAnimationState(), name);
			// At most five more passes are allowed for the controller to finish x and set the
			// field back to empty; the loop ends early once it does.
			for (int i = 0; i < 5 && !procedure(e).equals("empty"); i++)
				model.handleAnimations(g, e.m_19879_(), state);
			assertEquals("empty", procedure(e), name);
			assertEquals(AnimationController.State.STOPPED, controller.getAnimationState(), name);
			String path = ForgeRegistries.ENTITY_TYPES.getKey(type.get()).m_135815_();
			assertEquals(path, get(e, "getTexture"), name);
			// For a key path p, getTexture must return p and the model must resolve
			// hydras_mobs:textures/entities/p.png.
			assertEquals(new ResourceLocation("hydras_mobs", "textures/entities/" + path + ".png"), model.getTextureResource(g), name);
			e.m_20088_().m_135381_((EntityDataAccessor<String>) e.getClass().getField("TEXTURE").get(null), "other");
			// Writing "other" into the TEXTURE data switches the model to
			// textures/entities/other.png, so the texture is read from the entity on each call.
			assertEquals(new ResourceLocation("hydras_mobs", "textures/entities/other.png"), model.getTextureResource(g), name);
		}
	}

	@Test
	void aerlingAndTyhymUseTheirSounds() {
		AerLingaEntity aerling = HydrasMobsModEntities.AERLING.get().m_20615_(new ServerLevel());
		assertSame(HydrasMobsModSounds.AERLINGIDLE.get(), aerling.m_7515_());
		// Called with null, so the hurt sound can't depend on its argument.
		assertSame(HydrasMobsModSounds.AERLINGHURT.get(), aerling.m_7975_(null));
		assertSame(HydrasMobsModSounds.NOMOREAERLING.get(), aerling.m_5592_());
		TyhymEntity tyhym = HydrasMobsModEntities.TYHYM.get().m_20615_(new ServerLevel());
		assertSame(HydrasMobsModSounds.TYHYMROAR.get(), tyhym.m_7515_());
		assertSame(HydrasMobsModSounds.TYHYMDIES.get(), tyhym.m_5592_());
	}
}
