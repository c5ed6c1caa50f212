/*
 * Renders SeaSlugBlueEntity with the shared ModelSea_Slug model and a 0.5f shadow radius.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelSea_Slug;
import net.mcreator.hydrasmobs.entity.SeaSlugBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSlugBlueRenderer extends MobRenderer<SeaSlugBlueEntity, ModelSea_Slug<SeaSlugBlueEntity>> {

	public SeaSlugBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSea_Slug<>(context.m_174023_(ModelSea_Slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSlugBlueEntity entity) {
		// sea_slug_4.png is returned for every entity. Among the plain sea slug renderers, only
		// this numbered file differs.
		return new ResourceLocation("hydras_mobs:textures/entities/sea_slug_4.png");
	}

}
