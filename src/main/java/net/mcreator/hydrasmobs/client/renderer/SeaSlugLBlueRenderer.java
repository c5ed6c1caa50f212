/*
 * Renders SeaSlugLBlueEntity with the shared ModelSea_Slug model and a 0.5f shadow radius.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelSea_Slug;
import net.mcreator.hydrasmobs.entity.SeaSlugLBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSlugLBlueRenderer extends MobRenderer<SeaSlugLBlueEntity, ModelSea_Slug<SeaSlugLBlueEntity>> {

	public SeaSlugLBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSea_Slug<>(context.m_174023_(ModelSea_Slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSlugLBlueEntity entity) {
		// It uses sea_slug_1.png, while SeaSlugRenderer uses the unnumbered sea_slug.png.
		return new ResourceLocation("hydras_mobs:textures/entities/sea_slug_1.png");
	}

}
