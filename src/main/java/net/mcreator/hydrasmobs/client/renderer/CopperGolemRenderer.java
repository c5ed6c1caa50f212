/*
 * Renders CopperGolemEntity via GeckoLib's GeoEntityRenderer. A fresh CopperGolemModel is built
 * for each renderer and supplies the geometry, texture and animation resources.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.entity.CopperGolemEntity;
import net.mcreator.hydrasmobs.entity.model.CopperGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperGolemRenderer extends GeoEntityRenderer<CopperGolemEntity> {
	public CopperGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopperGolemModel());
	}
}
