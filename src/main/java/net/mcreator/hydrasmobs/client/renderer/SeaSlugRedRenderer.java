/*
 * Renders SeaSlugRedEntity with the shared ModelSea_Slug model and a 0.5f shadow radius.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelSea_Slug;
import net.mcreator.hydrasmobs.entity.SeaSlugRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSlugRedRenderer extends MobRenderer<SeaSlugRedEntity, ModelSea_Slug<SeaSlugRedEntity>> {

	public SeaSlugRedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSea_Slug<>(context.m_174023_(ModelSea_Slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSlugRedEntity entity) {
		// sea_slug_2.png is the only thing that sets this renderer apart from the other plain sea
		// slug renderers.
		return new ResourceLocation("hydras_mobs:textures/entities/sea_slug_2.png");
	}

}
