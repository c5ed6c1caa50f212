/*
 * Points GeckoLib at the moss_snake geometry and animation JSON files in the hydras_mobs
 * namespace, and chooses each entity's texture from the name its getTexture returns.
 */
package net.mcreator.hydrasmobs.entity.model;

import net.mcreator.hydrasmobs.entity.MossSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossSnakeModel extends GeoModel<MossSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossSnakeEntity entity) {
		return new ResourceLocation("hydras_mobs", "animations/moss_snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossSnakeEntity entity) {
		return new ResourceLocation("hydras_mobs", "geo/moss_snake.geo.json");
	}

	/**
	 * A name t from getTexture becomes hydras_mobs:textures/entities/t.png, so a file must exist
	 * under that exact name.
	 */
	@Override
	public ResourceLocation getTextureResource(MossSnakeEntity entity) {
		return new ResourceLocation("hydras_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
