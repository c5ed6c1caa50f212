/*
 * Renders ArmadilloEntity through GeckoLib's GeoEntityRenderer. A new ArmadilloModel is created
 * per renderer and supplies the geometry, texture and animation resources.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.entity.ArmadilloEntity;
import net.mcreator.hydrasmobs.entity.model.ArmadilloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmadilloRenderer extends GeoEntityRenderer<ArmadilloEntity> {
	public ArmadilloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArmadilloModel());
	}
}
