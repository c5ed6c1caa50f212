/*
 * Renders DispenserGolemEntity through GeckoLib's GeoEntityRenderer. Each renderer instance builds
 * a DispenserGolemModel, which is where the geometry, texture and animation resources for this mob
 * come from.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.entity.DispenserGolemEntity;
import net.mcreator.hydrasmobs.entity.model.DispenserGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DispenserGolemRenderer extends GeoEntityRenderer<DispenserGolemEntity> {
	public DispenserGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DispenserGolemModel());
	}
}
