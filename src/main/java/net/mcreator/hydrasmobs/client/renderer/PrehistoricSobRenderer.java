/*
 * Renders PrehistoricSobEntity with the Modelanomalcaro model, not one named after the entity, and
 * a 0.5f shadow radius.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.Modelanomalcaro;
import net.mcreator.hydrasmobs.entity.PrehistoricSobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrehistoricSobRenderer extends MobRenderer<PrehistoricSobEntity, Modelanomalcaro<PrehistoricSobEntity>> {

	public PrehistoricSobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanomalcaro<>(context.m_174023_(Modelanomalcaro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrehistoricSobEntity entity) {
		// prehistoric_sob.png is returned for every entity, whatever its state.
		return new ResourceLocation("hydras_mobs:textures/entities/prehistoric_sob.png");
	}

}
