/*
 * Draws GhostEntity with the Modelghost model and ghost1.png as its base texture. It also adds an
 * EyesLayer that draws ghost2.png over the model for every ghost.
 */
package net.mcreator.hydrasmobs.client.renderer;

import net.mcreator.hydrasmobs.client.model.Modelghost;
import net.mcreator.hydrasmobs.entity.GhostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {

	public GhostRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0.0f, MobRenderer draws no shadow under the ghost.
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.0f);
		this.m_115326_(new EyesLayer<GhostEntity, Modelghost<GhostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer's texture comes only from m_5708_, so ghost2.png is drawn on top of
				// the base texture that m_5478_ returns.
				return RenderType.m_110488_(new ResourceLocation("hydras_mobs:textures/entities/ghost2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("hydras_mobs:textures/entities/ghost1.png");
	}
}
