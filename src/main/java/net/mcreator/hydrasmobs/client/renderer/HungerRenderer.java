/*
 * Renders HungerEntity with GeckoLib's GeoEntityRenderer. Each renderer creates its own
 * HungerModel, which provides the geometry, texture and animation resources.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.entity.HungerEntity;
import net.mcreator.hydrasmobs.entity.model.HungerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HungerRenderer extends GeoEntityRenderer<HungerEntity> {
	public HungerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HungerModel());
	}
}
