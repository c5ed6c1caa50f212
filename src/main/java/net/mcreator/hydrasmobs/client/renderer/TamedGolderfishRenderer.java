/*
 * Renders TamedGolderfishEntity with the vanilla MobRenderer and a 0.5 shadow radius. It reuses
 * the ModelGoldenFish layer that SittnigGoldenfishRenderer also draws with.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelGoldenFish;
import net.mcreator.hydrasmobs.entity.TamedGolderfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGolderfishRenderer extends MobRenderer<TamedGolderfishEntity, ModelGoldenFish<TamedGolderfishEntity>> {
	public TamedGolderfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoldenFish<>(context.m_174023_(ModelGoldenFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedGolderfishEntity entity) {
		// This is a constant path shared with SittnigGoldenfishRenderer; the entity argument plays
		// no part in it.
		return new ResourceLocation("hydras_mobs:textures/entities/goldenfish.png");
	}
}
