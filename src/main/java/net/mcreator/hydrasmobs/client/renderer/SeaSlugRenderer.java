/*
 * Renders SeaSlugEntity with the shared ModelSea_Slug model and a 0.5f shadow radius.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelSea_Slug;
import net.mcreator.hydrasmobs.entity.SeaSlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSlugRenderer extends MobRenderer<SeaSlugEntity, ModelSea_Slug<SeaSlugEntity>> {

	public SeaSlugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSea_Slug<>(context.m_174023_(ModelSea_Slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSlugEntity entity) {
		// This is the only sea slug texture without a number, and it is returned for every entity.
		return new ResourceLocation("hydras_mobs:textures/entities/sea_slug.png");
	}

}
