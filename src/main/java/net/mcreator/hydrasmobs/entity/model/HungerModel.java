/*
 * Points GeckoLib at the hunger geometry and animation JSON files in the hydras_mobs namespace,
 * and chooses each entity's texture from the name its getTexture returns.
 */
package net.mcreator.hydrasmobs.entity.model;

import net.mcreator.hydrasmobs.entity.HungerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HungerModel extends GeoModel<HungerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HungerEntity entity) {
		return new ResourceLocation("hydras_mobs", "animations/hunger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HungerEntity entity) {
		return new ResourceLocation("hydras_mobs", "geo/hunger.geo.json");
	}

	/**
	 * A name t from getTexture becomes hydras_mobs:textures/entities/t.png, so a file must exist
	 * under that name.
	 */
	@Override
	public ResourceLocation getTextureResource(HungerEntity entity) {
		return new ResourceLocation("hydras_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
