/*
 * Points GeckoLib at the same aerling geometry and animation files that AerLingaModel uses, so
 * both entities share one shape and animation set and differ only through getTexture.
 */
package net.mcreator.hydrasmobs.entity.model;

import net.mcreator.hydrasmobs.entity.SaddleAerlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaddleAerlingModel extends GeoModel<SaddleAerlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaddleAerlingEntity entity) {
		return new ResourceLocation("hydras_mobs", "animations/aerling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaddleAerlingEntity entity) {
		return new ResourceLocation("hydras_mobs", "geo/aerling.geo.json");
	}

	/**
	 * A name t from getTexture becomes hydras_mobs:textures/entities/t.png, so a file must exist
	 * under that exact name.
	 */
	@Override
	public ResourceLocation getTextureResource(SaddleAerlingEntity entity) {
		return new ResourceLocation("hydras_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
