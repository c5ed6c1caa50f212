/*
 * Points GeckoLib at the nether_jellyfish geometry and animation JSON files in the hydras_mobs
 * namespace, and chooses each entity's texture from the name its getTexture returns.
 */
package net.mcreator.hydrasmobs.entity.model;

import net.mcreator.hydrasmobs.entity.NetherjellyfinshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherjellyfinshModel extends GeoModel<NetherjellyfinshEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherjellyfinshEntity entity) {
		return new ResourceLocation("hydras_mobs", "animations/nether_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherjellyfinshEntity entity) {
		return new ResourceLocation("hydras_mobs", "geo/nether_jellyfish.geo.json");
	}

	/**
	 * The resource paths use nether_jellyfish, not the class's spelling; a name t from getTexture
	 * becomes hydras_mobs:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NetherjellyfinshEntity entity) {
		return new ResourceLocation("hydras_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
