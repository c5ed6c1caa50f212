/*
 * Hands the game a mesh definition for each custom entity model during client startup. Each model
 * class exposes a LAYER_LOCATION key and a static createBodyLayer factory, and this subscriber
 * pairs the two on the layer-definition event so that renderers can later bake the model for that
 * key. The class runs only on the client and only through the mod event bus.
 */
package net.mcreator.hydrasmobs.init;

import net.mcreator.hydrasmobs.client.model.ModelAmethboid;
import net.mcreator.hydrasmobs.client.model.ModelBabyAerling;
import net.mcreator.hydrasmobs.client.model.ModelDragonPlant;
import net.mcreator.hydrasmobs.client.model.ModelGoldenFish;
import net.mcreator.hydrasmobs.client.model.ModelKingSlime;
import net.mcreator.hydrasmobs.client.model.ModelKing_Slime;
import net.mcreator.hydrasmobs.client.model.ModelKoi_Fish;
import net.mcreator.hydrasmobs.client.model.ModelMegaDragonPlant;
import net.mcreator.hydrasmobs.client.model.ModelMole;
import net.mcreator.hydrasmobs.client.model.ModelMushAnt;
import net.mcreator.hydrasmobs.client.model.ModelNetherjellyFish;
import net.mcreator.hydrasmobs.client.model.ModelNewCarb;
import net.mcreator.hydrasmobs.client.model.ModelPrehistoric_anomally;
import net.mcreator.hydrasmobs.client.model.ModelScorpion;
import net.mcreator.hydrasmobs.client.model.ModelSea_Slug;
import net.mcreator.hydrasmobs.client.model.ModelSerpent;
import net.mcreator.hydrasmobs.client.model.ModelSnail;
import net.mcreator.hydrasmobs.client.model.Modelaerling;
import net.mcreator.hydrasmobs.client.model.Modelanomalcarisfish;
import net.mcreator.hydrasmobs.client.model.Modelanomalcaro;
import net.mcreator.hydrasmobs.client.model.Modelender_crystal;
import net.mcreator.hydrasmobs.client.model.Modelghost;
import net.mcreator.hydrasmobs.client.model.Modelhorseshoe;
import net.mcreator.hydrasmobs.client.model.Modelkoifish;
import net.mcreator.hydrasmobs.client.model.Modelmr;
import net.mcreator.hydrasmobs.client.model.Modelnether_jellyfish;
import net.mcreator.hydrasmobs.client.model.Modelprehistoric_guard;
import net.mcreator.hydrasmobs.client.model.Modelprehistoric_guardian;
import net.mcreator.hydrasmobs.client.model.Modelswordfish;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the model and event classes
 * referenced here. Bus.MOD is needed because layer definitions are fired on the mod bus, not the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HydrasMobsModModels {
	/**
	 * The method is static because EventBusSubscriber only hooks static methods of the class.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called, so the mesh is built when
		// the game asks for it. A model class whose key is not listed here has no definition to
		// bake when its renderer requests it.
		event.registerLayerDefinition(ModelSerpent.LAYER_LOCATION, ModelSerpent::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenFish.LAYER_LOCATION, ModelGoldenFish::createBodyLayer);
		event.registerLayerDefinition(Modelhorseshoe.LAYER_LOCATION, Modelhorseshoe::createBodyLayer);
		event.registerLayerDefinition(ModelMushAnt.LAYER_LOCATION, ModelMushAnt::createBodyLayer);
		// Modelnether_jellyfish and ModelNetherjellyFish are distinct classes, each registered
		// under its own LAYER_LOCATION, so removing either line leaves only that class's key
		// without a definition.
		event.registerLayerDefinition(Modelnether_jellyfish.LAYER_LOCATION, Modelnether_jellyfish::createBodyLayer);
		event.registerLayerDefinition(ModelNetherjellyFish.LAYER_LOCATION, ModelNetherjellyFish::createBodyLayer);
		event.registerLayerDefinition(Modelprehistoric_guard.LAYER_LOCATION, Modelprehistoric_guard::createBodyLayer);
		// The same holds for the two king slime classes here and on the King_Slime line, and for
		// the two koi fish classes below.
		event.registerLayerDefinition(ModelKingSlime.LAYER_LOCATION, ModelKingSlime::createBodyLayer);
		event.registerLayerDefinition(ModelMole.LAYER_LOCATION, ModelMole::createBodyLayer);
		event.registerLayerDefinition(Modelprehistoric_guardian.LAYER_LOCATION, Modelprehistoric_guardian::createBodyLayer);
		event.registerLayerDefinition(ModelKing_Slime.LAYER_LOCATION, ModelKing_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelKoi_Fish.LAYER_LOCATION, ModelKoi_Fish::createBodyLayer);
		event.registerLayerDefinition(ModelNewCarb.LAYER_LOCATION, ModelNewCarb::createBodyLayer);
		event.registerLayerDefinition(ModelAmethboid.LAYER_LOCATION, ModelAmethboid::createBodyLayer);
		event.registerLayerDefinition(Modelkoifish.LAYER_LOCATION, Modelkoifish::createBodyLayer);
		event.registerLayerDefinition(ModelBabyAerling.LAYER_LOCATION, ModelBabyAerling::createBodyLayer);
		event.registerLayerDefinition(ModelPrehistoric_anomally.LAYER_LOCATION, ModelPrehistoric_anomally::createBodyLayer);
		// DragonPlant and MegaDragonPlant are separate classes with separate keys, so each needs
		// its own registration.
		event.registerLayerDefinition(ModelDragonPlant.LAYER_LOCATION, ModelDragonPlant::createBodyLayer);
		event.registerLayerDefinition(Modelanomalcarisfish.LAYER_LOCATION, Modelanomalcarisfish::createBodyLayer);
		event.registerLayerDefinition(ModelMegaDragonPlant.LAYER_LOCATION, ModelMegaDragonPlant::createBodyLayer);
		event.registerLayerDefinition(Modelswordfish.LAYER_LOCATION, Modelswordfish::createBodyLayer);
		event.registerLayerDefinition(Modelaerling.LAYER_LOCATION, Modelaerling::createBodyLayer);
		event.registerLayerDefinition(ModelScorpion.LAYER_LOCATION, ModelScorpion::createBodyLayer);
		event.registerLayerDefinition(ModelSnail.LAYER_LOCATION, ModelSnail::createBodyLayer);
		event.registerLayerDefinition(Modelmr.LAYER_LOCATION, Modelmr::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(ModelSea_Slug.LAYER_LOCATION, ModelSea_Slug::createBodyLayer);
		event.registerLayerDefinition(Modelanomalcaro.LAYER_LOCATION, Modelanomalcaro::createBodyLayer);
		// Any new model class needs its own line added to this method, pairing its LAYER_LOCATION
		// with its createBodyLayer.
		event.registerLayerDefinition(Modelender_crystal.LAYER_LOCATION, Modelender_crystal::createBodyLayer);
	}
}
