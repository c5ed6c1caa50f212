/*
 * Renders KoiFishEntity with the Modelkoifish model and a 0.5f shadow radius.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.Modelkoifish;
import net.mcreator.hydrasmobs.entity.KoiFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoiFishRenderer extends MobRenderer<KoiFishEntity, Modelkoifish<KoiFishEntity>> {

	public KoiFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkoifish<>(context.m_174023_(Modelkoifish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KoiFishEntity entity) {
		// Only koifish2.png is ever returned, and the entity argument is not read, so no instance
		// can show another texture.
		return new ResourceLocation("hydras_mobs:textures/entities/koifish2.png");
	}

}
