/*
 * Renders AerLingaEntity through GeckoLib's GeoEntityRenderer. Each renderer instance builds its
 * own AerLingaModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.entity.AerLingaEntity;
import net.mcreator.hydrasmobs.entity.model.AerLingaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AerLingaRenderer extends GeoEntityRenderer<AerLingaEntity> {
	public AerLingaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AerLingaModel());
	}
}
