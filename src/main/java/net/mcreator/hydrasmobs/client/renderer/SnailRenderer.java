/*
 * Renders SnailEntity with the vanilla MobRenderer. The model is a ModelSnail baked from
 * ModelSnail.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelSnail;
import net.mcreator.hydrasmobs.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, ModelSnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnail<>(context.m_174023_(ModelSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// The same texture is returned for every snail, whatever the entity's state.
		return new ResourceLocation("hydras_mobs:textures/entities/snail.png");
	}
}
