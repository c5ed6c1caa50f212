/*
 * Renders PrehistoricAnomallyEntity with the ModelPrehistoric_anomally model and a 0.5f shadow
 * radius.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelPrehistoric_anomally;
import net.mcreator.hydrasmobs.entity.PrehistoricAnomallyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrehistoricAnomallyRenderer extends MobRenderer<PrehistoricAnomallyEntity, ModelPrehistoric_anomally<PrehistoricAnomallyEntity>> {

	public PrehistoricAnomallyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPrehistoric_anomally<>(context.m_174023_(ModelPrehistoric_anomally.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrehistoricAnomallyEntity entity) {
		// The texture is shields.png, a name unrelated to the entity, so renaming that file means
		// changing this path. The same texture is returned for every entity.
		return new ResourceLocation("hydras_mobs:textures/entities/shields.png");
	}

}
