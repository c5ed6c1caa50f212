/*
 * Renders DirtGolemEntity through GeckoLib's GeoEntityRenderer. A new DirtGolemModel is made per
 * renderer and supplies the geometry, texture and animation resources.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.entity.DirtGolemEntity;
import net.mcreator.hydrasmobs.entity.model.DirtGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DirtGolemRenderer extends GeoEntityRenderer<DirtGolemEntity> {
	public DirtGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DirtGolemModel());
	}
}
