/*
 * Defines and draws an entity model made of five root parts that never animates. createBodyLayer
 * builds the mesh on a 128x128 texture. Four of the groups each hold the same pair of tilted
 * 12x2x8 slabs, turned by different yaws, and bb_main holds two large stacked boxes, a tilted pair
 * of 7x17x5 boxes and three 6x19x6 segments. The constructor looks up the roots by name in the
 * baked part, and m_7695_ draws them.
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

public class ModelDragonPlant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hydras_mobs", "model_dragon_plant"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	public ModelDragonPlant(ModelPart root) {
		// Each name must match a root part name given in createBodyLayer; the cube_r children get
		// no fields because they render through their parents.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at (3, 24, -1) with no rotation. Its two slabs use the same offsets and Z
		// tilts as those in bone2, bone4 and bone3: 0.2618 rad (15 degrees) and -0.3491 rad (-20
		// degrees).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 24.0F, -1.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(7.0F, -1.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7633F, -5.9405F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 92).m_171488_(-5.5F, -1.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0176F, -1.9319F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone2 repeats the slab pair turned -1.5708 rad (-90 degrees) about Y; bone4 uses +90
		// degrees and bone3 3.1416 rad (180 degrees), so the pair faces four directions.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 24.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(7.0F, -1.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7633F, -5.9405F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-5.5F, -1.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0176F, -1.9319F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 24.0F, -5.0F, 0.0F, 1.5708F, 0.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(7.0F, -1.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7633F, -5.9405F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 53).m_171488_(-5.5F, -1.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0176F, -1.9319F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 24.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 63).m_171488_(7.0F, -1.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7633F, -5.9405F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.5F, -1.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0176F, -1.9319F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The two boxes stack: the first spans y -51 to -44 and the second y -60 to -51, so they
		// meet at y -51. The second box reaches 2 units further in z, to -34 rather than -32.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-13.0F, -51.0F, -32.0F, 23.0F, 7.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -60.0F, -34.0F, 23.0F, 9.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two identical 7x17x5 boxes sit 16 units apart on x (local x -3.5 and 12.5). They share
		// texture offset (13, 95) and are tilted together by -0.9599 rad, about -55 degrees,
		// around X.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 95).m_171488_(12.5F, -8.5F, -2.5F, 7.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 95).m_171488_(-3.5F, -8.5F, -2.5F, 7.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -62.5F, -0.5F, -0.9599F, 0.0F, 0.0F));

		// cube_r10, cube_r11 and cube_r12 are 6x19x6 boxes with pivots at y -41.69, -27.06 and 0.
		// Their X tilts are 0.5236 rad (30 degrees), -0.3491 rad (-20 degrees) and -0.0436 rad
		// (about -2.5 degrees). cube_r10 and cube_r11 reuse the texture offsets (0, 0) and (0, 43)
		// of the two large boxes.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -9.5F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -41.6857F, 1.621F, 0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -9.5F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -27.0574F, 2.9008F, -0.3491F, 0.0F, 0.0F));

		// Texture fit: a 6x19x6 box needs 2*(6+6)=24 by 6+19=25 pixels, so offset (82, 102)
		// reaches (106, 127), inside the 128x128 texture.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(-11.0F, -19.0F, -4.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is rotated at runtime and the model keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five roots are drawn; each child cube renders through its parent with that
		// parent's offset and rotation applied.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
