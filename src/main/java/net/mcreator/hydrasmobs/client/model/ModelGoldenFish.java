/*
 * Defines an entity model with a box body, two thin boxes trailing from it along +z, and four flat
 * leg parts that swing as the entity walks. createBodyLayer builds the mesh on a 128x128 texture,
 * and the constructor fetches the five root parts by name. m_6973_ sets each leg's rotation from
 * the limb-swing values, and m_7695_ draws the roots with those rotations.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGoldenFish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hydras_mobs", "model_golden_fish"), "main");
	public final ModelPart leg;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart bb_main;

	public ModelGoldenFish(ModelPart root) {
		// Each name must match a root part name given in createBodyLayer.
		this.leg = root.m_171324_("leg");
		this.leg4 = root.m_171324_("leg4");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs use the local box x 8 to 16, z -9 to -3 and differ by pivot. leg at x 0
		// covers x 8 to 16 and leg4 at x -24 covers -16 to -8. leg2 and leg3 are one unit
		// narrower, sit 13 further along z, and cover x 8 to 15 and -15 to -8.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(8.0F, -2.0F, -9.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// As a child of leg it follows leg's rotation. It is turned 0.7418 rad (about 42.5
		// degrees) about Y and 1.5708 rad (90 degrees) about Z, with its pivot at y -21 relative
		// to leg's.
		leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -1.0F, 1.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -1.0F, 0.0F, 0.7418F, 1.5708F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(8.0F, -2.0F, -9.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(8.0F, -2.0F, -9.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 13.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(8.0F, -2.0F, -9.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 24.0F, 13.0F));

		// The body spans z -12 to 11, the 2x4x7 box continues from z 11 to 18 and the 2x11x5 box
		// from 18 to 23, forming one chain along +z.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -17.0F, -12.0F, 16.0F, 17.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 41).m_171488_(-1.0F, -10.0F, 11.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -13.0F, 18.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg gets cos(limbSwing) times limbSwingAmount on the same rotation field, and the
		// 1F factors leave the values unchanged. leg and leg2 (the +x side) are negated against
		// leg4 and leg3 (the -x side). For limbSwing 0 and an amount of 0.5, leg4 and leg3 get 0.5
		// and leg and leg2 get -0.5; an amount of 0 sets every leg to 0.
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing leg also draws its child cube_r1 with leg's current rotation.
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
