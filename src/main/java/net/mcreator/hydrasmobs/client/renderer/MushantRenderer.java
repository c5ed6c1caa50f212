/*
 * Renders MushantEntity with the ModelMushAnt model, built from context.m_174023_ for its
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelMushAnt;
import net.mcreator.hydrasmobs.entity.MushantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushantRenderer extends MobRenderer<MushantEntity, ModelMushAnt<MushantEntity>> {

	public MushantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushAnt<>(context.m_174023_(ModelMushAnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushantEntity entity) {
		// Every MushantEntity gets mushant.png, and the entity argument is ignored.
		return new ResourceLocation("hydras_mobs:textures/entities/mushant.png");
	}

}
