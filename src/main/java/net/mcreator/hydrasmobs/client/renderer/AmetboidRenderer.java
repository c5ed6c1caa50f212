/*
 * Renders AmetboidEntity with the ModelAmethboid model and one fixed texture, amethboid.png. The
 * model is built from what context.m_174023_ returns for its LAYER_LOCATION.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelAmethboid;
import net.mcreator.hydrasmobs.entity.AmetboidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmetboidRenderer extends MobRenderer<AmetboidEntity, ModelAmethboid<AmetboidEntity>> {

	public AmetboidRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius that MobRenderer uses for this mob.
		super(context, new ModelAmethboid<>(context.m_174023_(ModelAmethboid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmetboidEntity entity) {
		return new ResourceLocation("hydras_mobs:textures/entities/amethboid.png");
	}

}
