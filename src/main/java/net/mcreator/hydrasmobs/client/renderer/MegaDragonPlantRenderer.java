/*
 * Renders MegaDragonPlantEntity with the ModelMegaDragonPlant model and the fixed texture
 * megadragonplant.png.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.ModelMegaDragonPlant;
import net.mcreator.hydrasmobs.entity.MegaDragonPlantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaDragonPlantRenderer extends MobRenderer<MegaDragonPlantEntity, ModelMegaDragonPlant<MegaDragonPlantEntity>> {

	public MegaDragonPlantRenderer(EntityRendererProvider.Context context) {
		// At 1.3f, this is the largest shadow radius of the renderers here, 30 percent wider than
		// the 1f of DragonPlantRenderer.
		super(context, new ModelMegaDragonPlant<>(context.m_174023_(ModelMegaDragonPlant.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(MegaDragonPlantEntity entity) {
		return new ResourceLocation("hydras_mobs:textures/entities/megadragonplant.png");
	}

}
