/*
 * Builds and animates a model made of a head, two upright columns named bone and bone2, and a
 * still body group bb_main. createBodyLayer describes the parts and their boxes on a 256 by 256
 * sheet. The constructor takes the four top-level parts out of the root by the same names used
 * there. Each frame, m_6973_ turns the head from the look angles and swings bone and bone2, then
 * m_7695_ draws all four parts with the same light, overlay and colour.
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

public class ModelPrehistoric_anomally<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs the "hydras_mobs" resource location with the layer name "main"; anything that looks up
     * this mesh must use this exact value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hydras_mobs", "model_prehistoric_anomally"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public ModelPrehistoric_anomally(ModelPart root) {
		// These four strings must match the names given in createBodyLayer, so renaming a part in
		// one place alone breaks the lookup.
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head group holds nine boxes around a pivot at (0, -21, -19). Because m_6973_ rotates
		// this part, every box here turns with the look direction.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 104).m_171488_(3.0F, -11.0F, -20.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 88).m_171488_(-8.0F, -18.0F, -8.0F, 16.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 50).m_171488_(3.0F, -14.0F, -20.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-6.0F, -14.0F, -20.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-6.0F, -11.0F, -20.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.0F, -20.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(3.0F, -20.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 65).m_171488_(2.0F, -24.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-6.0F, -24.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, -19.0F));

		// cube_r1 is a child of head, so it takes on the head's rotation on top of its own fixed
		// 0.48 rad (about 27.5°) tilt.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 62).m_171488_(-3.5F, -9.5F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone and bone2 are mirror images: both are 7.75 wide and 29 tall. This one spans x from
		// -10.25 to -2.5 (-10.25 + 7.75), and bone2 spans 1.75 to 9.5. Both share the pivot (0,
		// 24, 0), so the swing in m_6973_ turns them about the same axis line.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(-10.25F, -29.0F, -9.0F, 7.75F, 29.0F, 7.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(1.75F, -29.0F, -9.0F, 7.75F, 29.0F, 7.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main has no boxes of its own and only groups the rotated children below. m_6973_
		// never moves it, so the body stays fixed.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 and cube_r3 have zero height (40 by 0 by 31), so each is a flat sheet, tilted by
		// its own pose.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.0F, 12.0F, -12.5F, 40.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -31.7488F, 12.9848F, -0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-23.0F, -6.0F, -14.5F, 40.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -41.0F, -14.5F, -1.1345F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.875F, -14.5F, -2.625F, 7.75F, 32.0F, 7.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -14.5F, 24.625F, 1.6581F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-7.0F, -14.5F, -6.5F, 14.0F, 29.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.5158F, 4.945F, 0.829F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(-7.5F, -28.0F, -4.5F, 14.0F, 29.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -31.4844F, -6.6071F, 0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	// Head follows the look direction; the two legs swing in opposite phase while walking.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Dividing by 180/π turns degrees into radians; a yaw of 45 gives 45 / 57.2958 ≈ 0.785.
	this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	// bone2 gets the same value as bone but with the opposite sign. If the swing term is 0.5 and
	// limbSwingAmount is 0.8, bone gets 0.4 and bone2 gets -0.4; when limbSwingAmount is 0 both
	// stay at 0.
	this.bone2.f_104203_ = Mth.m_14089_(limbSwing *1f) * -1f * limbSwingAmount;
	this.bone.f_104203_ = Mth.m_14089_(limbSwing *1f) * 1f * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// A top-level part left out of this list is not drawn, even though it is built in
		// createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
