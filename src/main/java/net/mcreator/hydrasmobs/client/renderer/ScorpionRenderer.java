/*
 * Renders ScorpionEntity with the ModelScorpion model and the fixed texture scorpion.png.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelScorpion;
import net.mcreator.hydrasmobs.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, ModelScorpion<ScorpionEntity>> {

	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// A 0.3f shadow radius gives a shadow three fifths as wide as the 0.5f one used by most
		// renderers here.
		super(context, new ModelScorpion<>(context.m_174023_(ModelScorpion.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		return new ResourceLocation("hydras_mobs:textures/entities/scorpion.png");
	}

}
