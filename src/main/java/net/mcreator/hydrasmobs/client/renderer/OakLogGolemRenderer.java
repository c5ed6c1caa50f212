/*
 * Renders OakLogGolemEntity via GeckoLib's GeoEntityRenderer. Each renderer gets a fresh
 * OakLogGolemModel, which supplies the geometry, texture and animation resources for the mob.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.entity.OakLogGolemEntity;
import net.mcreator.hydrasmobs.entity.model.OakLogGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OakLogGolemRenderer extends GeoEntityRenderer<OakLogGolemEntity> {
	public OakLogGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OakLogGolemModel());
	}
}
