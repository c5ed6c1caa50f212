/*
 * Defines a five-part entity model: createBodyLayer builds the geometry once, the constructor
 * binds the parts by name, m_6973_ poses them each frame from limb swing and head angles, and
 * m_7695_ draws them into the given vertex consumer. The part names written in createBodyLayer are
 * the same strings the constructor looks up, so the two must change together. Only head, leg and
 * leg2 are moved at run time. This class never touches wing, bb_main or any nested cube_r part
 * after construction.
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

/**
 * The entity argument of m_6973_ is never read, so the type parameter only fixes that method's
 * signature.
 */
public class Modelaerling<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hydras_mobs", "modelaerling"), "main");
	/**
	 * leg and leg2 are the only parts driven by limb swing. They carry identical child cubes and
	 * differ only in their x placement in createBodyLayer.
	 */
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart head;
	/**
	 * wing and bb_main are drawn but never posed in this class, so they keep the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart wing;
	public final ModelPart bb_main;

	/**
	 * Each field is fetched from root by the exact string used in createBodyLayer, so those names
	 * must match for the model to be built.
	 */
	public Modelaerling(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
		this.wing = root.m_171324_("wing");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds five top-level parts under the root, each with its own cubes or rotated cube_r
	 * children. The cube_r parts are not kept in fields, so they can only move along with their
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg sits at x -11 and leg2 at x 7. Their children (cube_r1 to cube_r5 and cube_r6 to
		// cube_r10) use the same numbers, so a shape change to one leg must be copied to the other
		// to keep them alike.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.0F, 24.0F, 0.0F));

		leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -5.5F, -4.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0801F, 0.5397F, 0.5236F, 0.0F, 0.0F));

		leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-2.0F, -10.5F, 1.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-8.0F, -3.0F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8388F, 0.0F, -0.9068F, 0.0F, -0.8727F, 0.0F));

		leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(-8.0F, -3.0F, 2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7366F, 0.0F, 2.2087F, 0.0F, -2.3998F, 0.0F));

		leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(-8.0F, -3.0F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -5.5F, -4.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0801F, 0.5397F, 0.5236F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-2.0F, -10.5F, 1.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-8.0F, -3.0F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8388F, 0.0F, -0.9068F, 0.0F, -0.8727F, 0.0F));

		leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(-8.0F, -3.0F, 2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7366F, 0.0F, 2.2087F, 0.0F, -2.3998F, 0.0F));

		leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(-8.0F, -3.0F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.6144F, 0.0F));

		// The head's cubes reach far forward along negative z, down to -92, from an origin at z
		// 22. Yaw and pitch set on head therefore swing this whole forward mass around that
		// origin.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(72, 57)
						.m_171488_(-10.0F, -16.0F, -79.0F, 20.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(72, 91)
						.m_171488_(-7.0F, -2.0F, -76.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(82, 31)
						.m_171488_(-7.0F, -18.0F, -76.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(92, 107)
						.m_171488_(-4.0F, -10.0F, -92.0F, 7.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
						.m_171488_(-4.0F, -6.0F, -92.0F, 7.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -42.0F, 22.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 45)
				.m_171488_(-2.5F, -2.0F, 2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.7921F, -94.8609F, 1.309F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(-2.5F, 3.0F, 2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -8.0F, -99.0F, 0.7418F, 0.0F, 0.0F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(64, 0)
						.m_171488_(-5.0F, -9.5F, -12.0F, 10.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5429F, -63.1704F, -1.1345F, 0.0F, 0.0F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 77)
						.m_171488_(-5.0F, -11.5F, -12.0F, 10.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.5F, -49.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both wing cubes pass the same pair (48, 88) to m_171514_. They differ in placement and
		// in the sign of the last PartPose value: -0.3115 here and 0.1669 for cube_r16.
		wing.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 88)
						.m_171488_(-2.0F, -5.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.2865F, -39.3958F, -0.9593F, 0.0096F, 0.0746F, -0.3115F));

		wing.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(48, 88)
						.m_171488_(-1.0F, -7.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5292F, -37.4295F, 1.0F, 0.0123F, 0.1284F, 0.1669F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-11.0F, -44.0F, -15.0F, 16.0F, 13.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(-8.0F, 5.0F, -22.0F, 16.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -36.9337F, 37.3977F, -0.5672F, 0.0F, 0.0F));

		// Every m_171514_ pair used above stays below the two 256 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head angles arrive in degrees; legs swing in opposite phase
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg2 gets the negation of leg's value from the same m_14089_ result. If that result is
		// 0.5 and limbSwingAmount is 0.8, leg gets 0.4 and leg2 gets -0.4. A limbSwingAmount of 0
		// leaves both legs at 0 whatever limbSwing is, and the 1F factors change nothing.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws all five top-level parts with the same light, overlay and colour. Nested cube_r
		// parts are reached only through their parents.
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
