/*
 * Points GeckoLib at the bitom geometry and animation JSON files in the hydras_mobs namespace, and
 * chooses each entity's texture from the name its getTexture returns.
 */
package net.mcreator.hydrasmobs.entity.model;

import net.mcreator.hydrasmobs.entity.BitomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BitomModel extends GeoModel<BitomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BitomEntity entity) {
		return new ResourceLocation("hydras_mobs", "animations/bitom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BitomEntity entity) {
		return new ResourceLocation("hydras_mobs", "geo/bitom.geo.json");
	}

	/**
	 * A name t from getTexture becomes hydras_mobs:textures/entities/t.png, so a file must exist
	 * under that name.
	 */
	@Override
	public ResourceLocation getTextureResource(BitomEntity entity) {
		return new ResourceLocation("hydras_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
