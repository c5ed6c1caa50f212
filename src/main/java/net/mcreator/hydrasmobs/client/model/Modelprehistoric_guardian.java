/*
 * Defines the geometry and movement of a seven-part entity model. createBodyLayer builds a tree of
 * named parts with boxes and poses. The constructor receives a built root and keeps the seven
 * top-level parts in fields by name. m_7695_ passes the draw arguments to each kept part. m_6973_
 * rewrites rotation fields on bone2, bone3 and bone4 each time it runs, using the head angles and
 * limb swing values it receives.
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

public class Modelprehistoric_guardian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hydras_mobs", "modelprehistoric_guardian"), "main");
	/**
	 * Only the seven top-level parts get fields. Nested parts such as bone, bone8, bone9 and the
	 * cube_r parts have no field and are reached only through the part tree under their parent.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bb_main;

	/**
	 * Each lookup uses the same string that createBodyLayer registers a top-level part under, so a
	 * rename in one place needs the same rename in the other. The root passed in is expected to
	 * come from that layer's tree.
	 */
	public Modelprehistoric_guardian(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 carries the deepest subtree: bone, and bone8 with cube_r1 to cube_r3 and bone9
		// beneath it, are all added through bone2's definition rather than the root. Its last two
		// boxes share texture coordinates (48, 2) and differ only in the sign of the first
		// argument, -6.25 against 6.25.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, -26.0F, -31.0F, 12.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-6.0F, -30.0F, -22.0F, 12.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 2).m_171488_(-6.25F, -31.9749F, -14.2825F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 2).m_171488_(6.25F, -31.9749F, -14.2825F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-6.0F, -20.9928F, -30.3278F, 12.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 82).m_171488_(-6.0F, -22.0F, -10.0F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(-6.0F, -24.0F, -12.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone8 is kept in a local because four parts are added beneath it. bone is not kept,
		// since nothing is added under it.
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(47, 40).m_171488_(-7.0F, -2.4918F, -5.7544F, 14.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -30.5082F, -19.2456F));

		bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(75, 34).m_171488_(-7.0F, 5.0F, 1.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(-7.0F, -3.0F, -0.5F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5082F, -6.2544F, -0.3054F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.5F, -4.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9918F, 7.2456F, -0.5236F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 84).m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.4918F, 1.2456F, -0.6981F, 0.0F, 0.0F));

		// bone9 gets a builder with nothing chained onto it, so it holds only a position and no
		// boxes.
		bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.9918F, 7.2456F));

		// bone3 and bone4 sit at 7 and -7 on the first pose argument. Every other top-level part
		// uses (0, 24, 0).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(28, 84).m_171488_(-2.5F, -13.0F, 2.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 45).m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 82).m_171488_(-2.0F, -12.0F, 1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -0.5F, -1.0F, 0.0F, -0.6545F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -0.5F, -1.0F, 0.0F, 0.6109F, 0.0F));

		// Mirrors bone3 with three differences: the pose x is -7 instead of 7, the first box
		// starts at x -0.5 instead of -2.5, and the texture coordinates differ. Its children
		// cube_r6 and cube_r7 repeat cube_r4 and cube_r5 argument for argument, apart from texture
		// coordinates.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, -13.0F, 2.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 69).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 77).m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 40).m_171488_(-2.0F, -12.0F, 1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -0.5F, -1.0F, 0.0F, -0.6545F, 0.0F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -0.5F, -1.0F, 0.0F, 0.6109F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(-7.0F, -20.0F, 13.0F, 14.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 74).m_171488_(-6.0F, -19.0F, 17.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-5.0F, -19.0F, 22.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone6, and bone7 below it, are built the same way: a builder with nothing chained, at
		// the shared (0, 24, 0) offset. All of their boxes live in cube_r children.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-17.0F, 1.5F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-1.0F, 1.5F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -12.5F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(2.0F, -14.5F, -30.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 50).m_171488_(2.0F, -16.0F, -14.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -30.2678F, -1.9896F, 3.1416F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(1.0F, 1.5F, -4.0F, 0.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -28.5F, -8.0F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -21.0F, -7.0F, 14.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the seven fields, in declaration order, each with identical light, overlay and
	 * colour values. Nested parts have no call of their own here. A new top-level part added in
	 * createBodyLayer also needs a field, a constructor lookup and a call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only three fields are written here; bone5, bone6, bone7 and bb_main are never assigned in
	 * this class. Because each value is recomputed from the arguments alone, nothing carries over
	 * between calls.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 takes the negated value of the same expression that bone4 takes below, so the two
		// always hold opposite angles. For example, if m_14089_ returns 0.5 and limbSwingAmount is
		// 0.8, bone3 gets -0.4 and bone4 gets 0.4. A limbSwingAmount of 0 gives 0 to both.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.7854.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// This writes the same rotation field that bone3 and bone4 use for limb swing, but here it
		// is fed by headPitch. A headPitch of -30 gives about -0.5236.
		this.bone2.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}
}
