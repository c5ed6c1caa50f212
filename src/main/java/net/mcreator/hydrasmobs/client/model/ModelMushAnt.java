/*
 * Builds, poses and draws a six-legged body. createBodyLayer defines nine top-level parts: jaw,
 * head, holebody and six legs. The constructor keeps each one as a field. m_6973_ sets head and
 * jaw angles from the look values and leg angles from the walk values, and m_7695_ draws all nine.
 * m_6973_ writes the same fields on every call, so no pose carries over from one call to the next.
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

public class ModelMushAnt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hydras_mobs", "model_mush_ant"), "main");
	public final ModelPart jaw;
	public final ModelPart head;
	public final ModelPart holebody;
	public final ModelPart rLeg1;
	public final ModelPart rLeg2;
	public final ModelPart rLeg3;
	public final ModelPart lleg3;
	public final ModelPart lleg1;
	public final ModelPart lleg2;

	/**
	 * Only the nine top-level names are looked up; nested bone, bone3, bone2 and cube_r parts have
	 * no field, so m_6973_ cannot move them on their own.
	 */
	public ModelMushAnt(ModelPart root) {
		this.jaw = root.m_171324_("jaw");
		this.head = root.m_171324_("head");
		this.holebody = root.m_171324_("holebody");
		this.rLeg1 = root.m_171324_("rLeg1");
		this.rLeg2 = root.m_171324_("rLeg2");
		this.rLeg3 = root.m_171324_("rLeg3");
		this.lleg3 = root.m_171324_("lleg3");
		this.lleg1 = root.m_171324_("lleg1");
		this.lleg2 = root.m_171324_("lleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// jaw and head are separate top-level parts with pivots (0, 24, 0) and (0, 7, -12), yet
		// m_6973_ gives them identical angles.
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(63, 46)
				.m_171488_(-8.0F, -30.0F, -32.0F, 16.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(67, 0)
				.m_171488_(-8.0F, -21.0F, -20.0F, 16.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(20, 10)
				.m_171488_(-2.0F, -24.0F, -20.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -29.0F, -17.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 86)
				.m_171488_(-2.0F, -29.0F, -19.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -12.0F));

		// cube_r1 and cube_r2 tilt opposite ways, 0.3491 and -0.5236.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 0)
						.m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, -14.0F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 86)
						.m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.9641F, -14.134F, -0.5236F, 0.0F, 0.0F));

		// holebody carries the 18 x 15 x 31 body block, the tilted rear section cube_r3, and the
		// nested bone group.
		PartDefinition holebody = partdefinition.m_171599_("holebody", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-9.0F, -24.0F, -7.0F, 18.0F, 15.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -8.0F));

		holebody.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-8.75F, 3.5F, -18.5F, 18.5F, 15.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -36.08F, 32.1592F, 0.4363F, 0.0F, 0.0F));

		// Every cube in this group has 0 as its first size value, so each is a flat 10 x 10 panel.
		PartDefinition bone = holebody.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-30.0F, -10.0F, -9.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-30.0F, -10.0F, -9.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-20.0F, -9.0F, 0.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(26.0F, -24.0F, 8.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-4.0F, -10.0F, 25.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 1.0F, 9.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(0.0F, -5.0F, -5.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.0F, -13.0F, -18.0F, 0.0F, -1.5708F, -0.4363F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -5.0F, -5.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.0F, -13.0F, -18.0F, 0.0F, 0.0F, -0.4363F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-4.0F, -10.0F, 25.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone3 and the bone2 under it hold no cubes; they only add an offset and rotation to the
		// chain.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-35.0F, -14.0F, -18.0F, 0.0F, 0.0F, -0.3927F));

		bone3.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.0F, 4.0F, 35.0F, 0.48F, 0.0F, 0.0F));

		// Each leg is an empty pivot part with one rotated child holding a 3 x 2 x 4 cube and a 4
		// x 13 x 4 cube. m_6973_ rotates the pivot, so the cubes swing about (x, 25.25, z). Pivot
		// z values are -10, 2 and 14, which are 12 apart.
		PartDefinition rLeg1 = partdefinition.m_171599_("rLeg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.75F, 25.25F, -10.0F));

		rLeg1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(88, 76)
						.m_171488_(-5.25F, 1.75F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 86)
						.m_171488_(-2.25F, -9.25F, -4.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition rLeg2 = partdefinition.m_171599_("rLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.75F, 25.25F, 2.0F));

		rLeg2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(88, 70)
						.m_171488_(-5.25F, 1.75F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
						.m_171488_(-2.25F, -9.25F, -4.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition rLeg3 = partdefinition.m_171599_("rLeg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.75F, 25.25F, 14.0F));

		rLeg3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(68, 88)
						.m_171488_(-5.25F, 1.75F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 82)
						.m_171488_(-2.25F, -9.25F, -4.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// Left legs reuse the right legs' pivots at the same z, all at x -7.75; only their child
		// offset of 12 on x, against 0 for the right legs, places them on the other side.
		PartDefinition lleg3 = partdefinition.m_171599_("lleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.75F, 25.25F, 14.0F));

		lleg3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 63)
						.m_171488_(-5.25F, 1.75F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-2.25F, -9.25F, -4.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -5.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition lleg1 = partdefinition.m_171599_("lleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.75F, 25.25F, -10.0F));

		lleg1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(10, 65)
						.m_171488_(-5.25F, 1.75F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(63, 46)
						.m_171488_(-2.25F, -9.25F, -4.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -5.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition lleg2 = partdefinition.m_171599_("lleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.75F, 25.25F, 2.0F));

		lleg2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(58, 86)
						.m_171488_(-5.25F, 1.75F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 0)
						.m_171488_(-2.25F, -9.25F, -4.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -5.0F, -1.0F, 0.0F, -1.5708F, 0.0F));
		// Offsets above reach at most 88, inside the 256 by 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776 (180/π) turns degrees into radians: a netHeadYaw of 45 becomes
		// about 0.785. The jaw gets the same two values so it stays aligned with the head.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.jaw.f_104204_ = netHeadYaw / 57.295776F;
		this.jaw.f_104203_ = headPitch / 57.295776F;
		// All six legs share one wave of limbSwing scaled by limbSwingAmount. The sign is +1 for
		// lleg2, rLeg1 and rLeg3, and -1 for lleg1, lleg3 and rLeg2. So each left leg moves
		// opposite its right partner, and on each side the middle leg moves opposite the front and
		// rear legs. When limbSwingAmount is 0, every leg angle is 0.
		this.lleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each of the nine fields is drawn once with the same arguments; parts nested under head
		// and holebody have no call of their own here.
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		holebody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
