/*
 * Renders AnomalcarisEntity with the Modelanomalcarisfish model and the fixed texture
 * anomalfish.png. The texture name differs from the entity name, so look for the file by the path
 * given here.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.Modelanomalcarisfish;
import net.mcreator.hydrasmobs.entity.AnomalcarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalcarisRenderer extends MobRenderer<AnomalcarisEntity, Modelanomalcarisfish<AnomalcarisEntity>> {

	public AnomalcarisRenderer(EntityRendererProvider.Context context) {
		// A 0.2f shadow radius gives this mob a smaller shadow than the 0.5f that most renderers
		// here use.
		super(context, new Modelanomalcarisfish<>(context.m_174023_(Modelanomalcarisfish.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalcarisEntity entity) {
		return new ResourceLocation("hydras_mobs:textures/entities/anomalfish.png");
	}

}
