/*
 * Renders MossSnakeEntity with GeckoLib's GeoEntityRenderer. A new MossSnakeModel is built per
 * renderer and supplies the geometry, texture and animation resources.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.entity.MossSnakeEntity;
import net.mcreator.hydrasmobs.entity.model.MossSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossSnakeRenderer extends GeoEntityRenderer<MossSnakeEntity> {
	public MossSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MossSnakeModel());
	}
}
