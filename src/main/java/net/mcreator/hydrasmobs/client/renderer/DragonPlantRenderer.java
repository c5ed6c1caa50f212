/*
 * Renders DragonPlantEntity with the ModelDragonPlant model and one texture, dragonplant.png,
 * which is returned for every entity whatever its state.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelDragonPlant;
import net.mcreator.hydrasmobs.entity.DragonPlantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonPlantRenderer extends MobRenderer<DragonPlantEntity, ModelDragonPlant<DragonPlantEntity>> {

	public DragonPlantRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f makes the shadow twice as wide as a 0.5f one.
		super(context, new ModelDragonPlant<>(context.m_174023_(ModelDragonPlant.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DragonPlantEntity entity) {
		return new ResourceLocation("hydras_mobs:textures/entities/dragonplant.png");
	}

}
