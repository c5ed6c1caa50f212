/*
 * Renders SerpentEntity with the vanilla MobRenderer. The model is a ModelSerpent baked from
 * ModelSerpent.LAYER_LOCATION, and the shadow radius is 0.5.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelSerpent;
import net.mcreator.hydrasmobs.entity.SerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerpentRenderer extends MobRenderer<SerpentEntity, ModelSerpent<SerpentEntity>> {
	public SerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSerpent<>(context.m_174023_(ModelSerpent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SerpentEntity entity) {
		// The entity is ignored, so all serpents share this single texture.
		return new ResourceLocation("hydras_mobs:textures/entities/serpent.png");
	}
}
