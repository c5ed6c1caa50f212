/*
 * Renders SeaSlugCyanEntity with the shared ModelSea_Slug model and sea_slug_5.png. It then adds
 * an EyesLayer that draws ss5_bioluminecent.png over the model, making it the only sea slug
 * renderer with a second layer.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelSea_Slug;
import net.mcreator.hydrasmobs.entity.SeaSlugCyanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SeaSlugCyanRenderer extends MobRenderer<SeaSlugCyanEntity, ModelSea_Slug<SeaSlugCyanEntity>> {

	public SeaSlugCyanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSea_Slug<>(context.m_174023_(ModelSea_Slug.LAYER_LOCATION)), 0.5f);
		// m_115326_ adds the layer once, in the constructor, so it applies to every entity this
		// renderer draws.
		this.m_115326_(new EyesLayer<SeaSlugCyanEntity, ModelSea_Slug<SeaSlugCyanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The path must match the file name exactly as spelled, bioluminecent included.
				return RenderType.m_110488_(new ResourceLocation("hydras_mobs:textures/entities/ss5_bioluminecent.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SeaSlugCyanEntity entity) {
		return new ResourceLocation("hydras_mobs:textures/entities/sea_slug_5.png");
	}

}
