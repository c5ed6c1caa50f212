/*
 * Renders PrehistoricGuardianEntity with the Modelprehistoric_guardian model, a 0.7f shadow radius
 * and one texture for all instances.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.Modelprehistoric_guardian;
import net.mcreator.hydrasmobs.entity.PrehistoricGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrehistoricGuardianRenderer extends MobRenderer<PrehistoricGuardianEntity, Modelprehistoric_guardian<PrehistoricGuardianEntity>> {

	public PrehistoricGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprehistoric_guardian<>(context.m_174023_(Modelprehistoric_guardian.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PrehistoricGuardianEntity entity) {
		// This path has an underscore, prehistoric_guardian.png, unlike prehistoricguard.png in
		// PrehistoricGuardRenderer, so the two must not be swapped.
		return new ResourceLocation("hydras_mobs:textures/entities/prehistoric_guardian.png");
	}

}
