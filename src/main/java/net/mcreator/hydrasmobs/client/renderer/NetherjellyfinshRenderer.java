/*
 * Renders NetherjellyfinshEntity through GeckoLib's GeoEntityRenderer. Each renderer instance
 * constructs its own NetherjellyfinshModel, and that model provides the geometry, texture and
 * animation resources used for drawing.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.entity.NetherjellyfinshEntity;
import net.mcreator.hydrasmobs.entity.model.NetherjellyfinshModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherjellyfinshRenderer extends GeoEntityRenderer<NetherjellyfinshEntity> {
	public NetherjellyfinshRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherjellyfinshModel());
	}
}
