/*
 * Client-side model with a single part, bb_main, defined in createBodyLayer and fetched by that
 * same name in the constructor. The render override forwards all arguments to that part.
 */
package net.mcreator.hydrasmobs.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelghost<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hydras_mobs", "modelghost"), "main");
	public final ModelPart bb_main;

	public Modelghost(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One cube from corner (-4, -8, -4) with size 8 per axis, covering x and z from -4 to 4
		// and y from -8 to 0, with the part posed at y 24.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 24F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * The body is empty, so the pose stays fixed for every entity and frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
