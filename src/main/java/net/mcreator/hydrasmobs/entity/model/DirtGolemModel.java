/*
 * Points GeckoLib at the dirtgolem geometry and animation JSON files in the hydras_mobs namespace,
 * and chooses each entity's texture from the name its getTexture returns.
 */
package net.mcreator.hydrasmobs.entity.model;

import net.mcreator.hydrasmobs.entity.DirtGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DirtGolemModel extends GeoModel<DirtGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DirtGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "animations/dirtgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "geo/dirtgolem.geo.json");
	}

	/**
	 * A name t from getTexture becomes hydras_mobs:textures/entities/t.png, so a file must exist
	 * under that exact name.
	 */
	@Override
	public ResourceLocation getTextureResource(DirtGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
