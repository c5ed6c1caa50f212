/*
 * Renders SittnigGoldenfishEntity with the vanilla MobRenderer and a 0.5 shadow radius. It uses
 * the ModelGoldenFish layer, the same model that TamedGolderfishRenderer uses.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelGoldenFish;
import net.mcreator.hydrasmobs.entity.SittnigGoldenfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SittnigGoldenfishRenderer extends MobRenderer<SittnigGoldenfishEntity, ModelGoldenFish<SittnigGoldenfishEntity>> {
	public SittnigGoldenfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoldenFish<>(context.m_174023_(ModelGoldenFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SittnigGoldenfishEntity entity) {
		// This is a fixed path, identical to the one TamedGolderfishRenderer returns, so both fish
		// look the same.
		return new ResourceLocation("hydras_mobs:textures/entities/goldenfish.png");
	}
}
