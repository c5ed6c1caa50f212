/*
 * Renders GoldenFishEntity with the ModelGoldenFish model, built from context.m_174023_ for its
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelGoldenFish;
import net.mcreator.hydrasmobs.entity.GoldenFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFishRenderer extends MobRenderer<GoldenFishEntity, ModelGoldenFish<GoldenFishEntity>> {

	public GoldenFishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoldenFish<>(context.m_174023_(ModelGoldenFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenFishEntity entity) {
		// The same goldenfish.png is returned for every entity, so all golden fish look alike.
		return new ResourceLocation("hydras_mobs:textures/entities/goldenfish.png");
	}

}
