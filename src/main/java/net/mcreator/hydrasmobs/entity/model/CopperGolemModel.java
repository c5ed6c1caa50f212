/*
 * Points GeckoLib at the coppergolem geometry and animation JSON files in the hydras_mobs
 * namespace, and chooses each entity's texture from the name its getTexture returns.
 */
package net.mcreator.hydrasmobs.entity.model;

import net.mcreator.hydrasmobs.entity.CopperGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperGolemModel extends GeoModel<CopperGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "animations/coppergolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "geo/coppergolem.geo.json");
	}

	/**
	 * A name t from getTexture becomes hydras_mobs:textures/entities/t.png, so a file must exist
	 * under that exact name.
	 */
	@Override
	public ResourceLocation getTextureResource(CopperGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
