/*
 * Renders TyhymEntity through GeckoLib's GeoEntityRenderer. Each renderer creates its own
 * TyhymModel to supply the geometry, texture and animation resources.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.entity.TyhymEntity;
import net.mcreator.hydrasmobs.entity.model.TyhymModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyhymRenderer extends GeoEntityRenderer<TyhymEntity> {
	public TyhymRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TyhymModel());
	}
}
