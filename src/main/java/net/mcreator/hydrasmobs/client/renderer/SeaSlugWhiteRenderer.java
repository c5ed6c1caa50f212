/*
 * Renders SeaSlugWhiteEntity with the vanilla MobRenderer. It uses a ModelSea_Slug baked from that
 * model's LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelSea_Slug;
import net.mcreator.hydrasmobs.entity.SeaSlugWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSlugWhiteRenderer extends MobRenderer<SeaSlugWhiteEntity, ModelSea_Slug<SeaSlugWhiteEntity>> {
	public SeaSlugWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSea_Slug<>(context.m_174023_(ModelSea_Slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSlugWhiteEntity entity) {
		// Every sea slug gets this one texture; the entity argument is not consulted.
		return new ResourceLocation("hydras_mobs:textures/entities/sea_slug_white.png");
	}
}
