/*
 * Renders PrehistoricGuardEntity with the Modelprehistoric_guard model and the fixed texture
 * prehistoricguard.png.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.Modelprehistoric_guard;
import net.mcreator.hydrasmobs.entity.PrehistoricGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrehistoricGuardRenderer extends MobRenderer<PrehistoricGuardEntity, Modelprehistoric_guard<PrehistoricGuardEntity>> {

	public PrehistoricGuardRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius, shared with PrehistoricGuardianRenderer, sits between the 0.5f
		// of most mobs here and the 1f of DragonPlantRenderer.
		super(context, new Modelprehistoric_guard<>(context.m_174023_(Modelprehistoric_guard.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PrehistoricGuardEntity entity) {
		return new ResourceLocation("hydras_mobs:textures/entities/prehistoricguard.png");
	}

}
