/*
 * Points GeckoLib at the oakloggolem geometry and animation JSON files in the hydras_mobs
 * namespace, and chooses each entity's texture from the name its getTexture returns.
 */
package net.mcreator.hydrasmobs.entity.model;

import net.mcreator.hydrasmobs.entity.OakLogGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OakLogGolemModel extends GeoModel<OakLogGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(OakLogGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "animations/oakloggolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OakLogGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "geo/oakloggolem.geo.json");
	}

	/**
	 * A name t from getTexture becomes hydras_mobs:textures/entities/t.png, so a file must exist
	 * under that exact name.
	 */
	@Override
	public ResourceLocation getTextureResource(OakLogGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
