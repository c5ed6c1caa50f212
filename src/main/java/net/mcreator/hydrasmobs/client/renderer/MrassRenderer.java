/*
 * Renders MrassEntity with the Modelmr model and a 0.5f shadow radius.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.Modelmr;
import net.mcreator.hydrasmobs.entity.MrassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrassRenderer extends MobRenderer<MrassEntity, Modelmr<MrassEntity>> {

	public MrassRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmr<>(context.m_174023_(Modelmr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrassEntity entity) {
		// The location reads as namespace hydras_mobs and path textures/entities/mrassad.png, and
		// it is the same for every entity.
		return new ResourceLocation("hydras_mobs:textures/entities/mrassad.png");
	}

}
