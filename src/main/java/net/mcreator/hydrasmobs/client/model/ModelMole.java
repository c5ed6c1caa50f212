/*
 * Defines and draws a single-part mesh: createBodyLayer packs every cube into bb_main, and the
 * constructor looks that part up by the same name. m_7695_ draws it with the caller's pose, light,
 * overlay and color, and m_6973_ is empty, so nothing moves.
 */
package net.mcreator.hydrasmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMole<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hydras_mobs", "model_mole"), "main");
	public final ModelPart bb_main;

	public ModelMole(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven cubes share one part: a 14 x 9 x 15 body from z -7 to 8, a 4 x 3 x 8 piece
		// reaching forward to z -15, and five 5 x 2 x 4 pieces at floor level, two each at x 7 and
		// x -12 and one at z 8. Because they share a part, none can be posed separately.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -7.0F, 14.0F, 9.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-2.0F, -3.0F, -15.0F, 4.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 36).m_171488_(7.0F, -2.0F, -6.0F, 5.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(7.0F, -2.0F, 3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 24)
						.m_171488_(-12.0F, -2.0F, 3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
						.m_171488_(-12.0F, -2.0F, -6.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(-2.0F, -2.0F, 8.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Offsets above stay within 0 to 36, inside the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
