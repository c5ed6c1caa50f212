/*
 * Defines a three-part entity model. createBodyLayer builds the parts "bone", "bone2" and "fins".
 * The constructor fetches those three by name from a built root, and m_7695_ hands the draw
 * arguments to each of them. m_6973_ sets one rotation field on bone and on bone2 from the limb
 * swing inputs. fins is left as built.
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

public class Modelswordfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hydras_mobs", "modelswordfish"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart fins;

	/**
	 * The three strings must match the top-level names given in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public Modelswordfish(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.fins = root.m_171324_("fins");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-8.0F, -12.0F, 5.0F, 16.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -14.0F, 16.0F, 12.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 35).m_171488_(-1.5F, -7.0F, -36.0F, 2.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-2.0F, -8.0F, 19.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 46).m_171488_(0.25F, -13.0F, 29.0F, 0.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// fins has nothing chained on its own builder, so all of its boxes sit in three children.
		// cube_r1 and cube_r3 differ in box start (x -19 against 3), first size (15 against 16)
		// and the sign of their nonzero pose argument (0.5236 against -0.5236).
		PartDefinition fins = partdefinition.m_171599_("fins", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		fins.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-19.0F, -3.0F, -9.0F, 15.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		fins.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-1.0F, -5.5F, 3.0F, 2.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.5F, -2.0F, -0.7418F, 0.0F, 0.0F));

		fins.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(3.0F, -3.0F, -9.0F, 16.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the three fields in order with the same light, overlay and colour values. Children of
	 * fins have no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fins.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Both parts write the same rotation field from the same input, limbSwing * 0.6662, but bone's
	 * input is shifted by π. With limbSwing 0, bone2 gets m_14089_(0) * limbSwingAmount and bone
	 * gets m_14089_(π) * limbSwingAmount. A limbSwingAmount of 0 sets both to 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.bone.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

	}
}
