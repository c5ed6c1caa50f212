/*
 * Renders EnderCubeEntity with the Modelender_crystal model and the fixed texture ender_.png. The
 * model and texture names differ from the entity name, so both references must be kept in step
 * with the actual files.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.Modelender_crystal;
import net.mcreator.hydrasmobs.entity.EnderCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderCubeRenderer extends MobRenderer<EnderCubeEntity, Modelender_crystal<EnderCubeEntity>> {

	public EnderCubeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws beneath the mob.
		super(context, new Modelender_crystal<>(context.m_174023_(Modelender_crystal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderCubeEntity entity) {
		return new ResourceLocation("hydras_mobs:textures/entities/ender_.png");
	}

}
