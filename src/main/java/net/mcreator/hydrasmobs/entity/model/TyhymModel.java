/*
 * Points GeckoLib at the tyhym geometry and animation JSON files in the hydras_mobs namespace, and
 * chooses each entity's texture from the name its getTexture returns.
 */
package net.mcreator.hydrasmobs.entity.model;

import net.mcreator.hydrasmobs.entity.TyhymEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyhymModel extends GeoModel<TyhymEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyhymEntity entity) {
		return new ResourceLocation("hydras_mobs", "animations/tyhym.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyhymEntity entity) {
		return new ResourceLocation("hydras_mobs", "geo/tyhym.geo.json");
	}

	/**
	 * A name t from getTexture becomes hydras_mobs:textures/entities/t.png, so a file must exist
	 * under that name.
	 */
	@Override
	public ResourceLocation getTextureResource(TyhymEntity entity) {
		return new ResourceLocation("hydras_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
