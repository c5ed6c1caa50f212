/*
 * Renders BitomEntity with GeckoLib's GeoEntityRenderer. Each renderer gets its own BitomModel,
 * which provides the geometry, texture and animation files.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.entity.BitomEntity;
import net.mcreator.hydrasmobs.entity.model.BitomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BitomRenderer extends GeoEntityRenderer<BitomEntity> {
	public BitomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BitomModel());
	}
}
