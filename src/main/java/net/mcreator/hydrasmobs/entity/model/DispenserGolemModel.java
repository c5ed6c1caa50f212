/*
 * Points GeckoLib at the dispenser_golem geometry and animation JSON files in the hydras_mobs
 * namespace, and chooses each entity's texture from the name its getTexture returns.
 */
package net.mcreator.hydrasmobs.entity.model;

import net.mcreator.hydrasmobs.entity.DispenserGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DispenserGolemModel extends GeoModel<DispenserGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DispenserGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "animations/dispenser_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DispenserGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "geo/dispenser_golem.geo.json");
	}

	/**
	 * A name t from getTexture becomes hydras_mobs:textures/entities/t.png, so a file must exist
	 * under that exact name.
	 */
	@Override
	public ResourceLocation getTextureResource(DispenserGolemEntity entity) {
		return new ResourceLocation("hydras_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
