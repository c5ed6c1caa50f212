/*
 * Points GeckoLib at the armadillo geometry and animation JSON files in the hydras_mobs namespace,
 * and chooses each entity's texture from the name its getTexture returns.
 */
package net.mcreator.hydrasmobs.entity.model;

import net.mcreator.hydrasmobs.entity.ArmadilloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmadilloModel extends GeoModel<ArmadilloEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmadilloEntity entity) {
		return new ResourceLocation("hydras_mobs", "animations/armadillo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmadilloEntity entity) {
		return new ResourceLocation("hydras_mobs", "geo/armadillo.geo.json");
	}

	/**
	 * A name t from getTexture becomes hydras_mobs:textures/entities/t.png, so a file must exist
	 * under that exact name.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmadilloEntity entity) {
		return new ResourceLocation("hydras_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
