/*
 * Renders DiamondGolemEntity via GeckoLib's GeoEntityRenderer. Each renderer constructs its own
 * DiamondGolemModel to provide the geometry, texture and animation resources.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.entity.DiamondGolemEntity;
import net.mcreator.hydrasmobs.entity.model.DiamondGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamondGolemRenderer extends GeoEntityRenderer<DiamondGolemEntity> {
	public DiamondGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiamondGolemModel());
	}
}
