/*
 * Renders SaddleAerlingEntity via GeckoLib's GeoEntityRenderer. A new SaddleAerlingModel is built
 * for each renderer and supplies the geometry, texture and animation resources.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.entity.SaddleAerlingEntity;
import net.mcreator.hydrasmobs.entity.model.SaddleAerlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaddleAerlingRenderer extends GeoEntityRenderer<SaddleAerlingEntity> {
	public SaddleAerlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaddleAerlingModel());
	}
}
