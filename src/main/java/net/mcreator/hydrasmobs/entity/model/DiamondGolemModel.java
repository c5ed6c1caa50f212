/*
 * Points GeckoLib at the diamond_golem geometry and animation JSON files in the hydras_mobs
 * namespace, and chooses each entity's texture from the name its getTexture returns.
 */
package net.mcreator.hydrasmobs.entity.model;

import net.mcreator.hydrasmobs.entity.DiamondGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondGolemModel extends GeoModel<DiamondGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamondGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "animations/diamond_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "geo/diamond_golem.geo.json");
	}

	/**
	 * A name t from getTexture becomes hydras_mobs:textures/entities/t.png, so a file must exist
	 * under that exact name.
	 */
	@Override
	public ResourceLocation getTextureResource(DiamondGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
