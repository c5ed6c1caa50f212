/*
 * Points GeckoLib at the aerling geometry and animation JSON files in the hydras_mobs namespace,
 * and chooses each entity's texture from the name its getTexture returns.
 */
package net.mcreator.hydrasmobs.entity.model;

import net.mcreator.hydrasmobs.entity.AerLingaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AerLingaModel extends GeoModel<AerLingaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AerLingaEntity entity) {
		return new ResourceLocation("hydras_mobs", "animations/aerling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AerLingaEntity entity) {
		return new ResourceLocation("hydras_mobs", "geo/aerling.geo.json");
	}

	/**
	 * A name t from getTexture becomes hydras_mobs:textures/entities/t.png, so a file must exist
	 * under that exact name.
	 */
	@Override
	public ResourceLocation getTextureResource(AerLingaEntity entity) {
		return new ResourceLocation("hydras_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
