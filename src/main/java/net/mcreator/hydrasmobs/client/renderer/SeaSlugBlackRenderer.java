/*
 * Renders SeaSlugBlackEntity with ModelSea_Slug, the model shared by all six sea slug renderers,
 * and a 0.5f shadow radius.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelSea_Slug;
import net.mcreator.hydrasmobs.entity.SeaSlugBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSlugBlackRenderer extends MobRenderer<SeaSlugBlackEntity, ModelSea_Slug<SeaSlugBlackEntity>> {

	public SeaSlugBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSea_Slug<>(context.m_174023_(ModelSea_Slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSlugBlackEntity entity) {
		// The sea slug renderers differ mainly in texture, so a wrong number here shows another
		// renderer's texture on this entity.
		return new ResourceLocation("hydras_mobs:textures/entities/sea_slug_3.png");
	}

}
