/*
 * Builds and animates a serpent made of a front part named bone followed by five top-level
 * segments, Body1 to Body5. The segments share one box shape and are laid out 29 units apart along
 * negative x. createBodyLayer defines the six parts on a 256 by 256 sheet, and the constructor
 * takes them from the root by the same names. Each frame, m_6973_ swings every segment by a signed
 * copy of one shared value and turns bone from the look angles. m_7695_ then draws all six parts.
 * Because no segment is a child of another, each one rotates on its own and the swings do not add
 * up along the chain.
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

public class ModelSerpent<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs the "hydras_mobs" resource location with the layer name "main"; any lookup of this
     * mesh must use this exact value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hydras_mobs", "model_serpent"), "main");
	public final ModelPart bone;
	public final ModelPart Body1;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Body4;
	public final ModelPart Body5;
	public ModelSerpent(ModelPart root) {
		// Each string must match a name registered in createBodyLayer, so a part renamed in only
		// one place no longer lines up.
		this.bone = root.m_171324_("bone");
		this.Body1 = root.m_171324_("Body1");
		this.Body2 = root.m_171324_("Body2");
		this.Body3 = root.m_171324_("Body3");
		this.Body4 = root.m_171324_("Body4");
		this.Body5 = root.m_171324_("Body5");
	}

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 33-wide boxes are stacked, one at y from -12 to 3 and one from 3 to 10. With the
		// pivot at x -17, the box spanning -1 to 32 ends up at -18 to 15, so its left face meets
		// Body1's right face at -18.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, -13.0F, 33.0F, 15.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-1.0F, 3.0F, -13.0F, 33.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, 11.0F, 0.0F));

		// cube_r1 and cube_r2 have zero width on x, so they are flat plates. As children of bone
		// they turn with the look direction.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(0.0F, -4.0F, -4.25F, 0.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -9.5F, 13.0F, -0.6981F, 0.0F, -3.1416F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(-5.0F, -22.5F, -19.0F, 0.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -31.5022F, -9.3319F, 2.4416F, -0.0668F, 0.0F));

		// Body1's box spans x from -47 to -18 around a pivot at x 0. The pivot sits 18 units past
		// the box's right end, so a yaw swings the segment in an arc around that point rather than
		// spinning it in place.
		PartDefinition Body1 = partdefinition.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-47.0F, -25.0F, -9.0F, 29.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of Body1 to Body4 gets the same three flat plates (19 by 0 by 22) with the same
		// numbers. Changing one copy only changes that segment.
		Body1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-11.5F, 3.0F, -15.0F, 19.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.5F, -12.0F, 23.0F, -0.4363F, 0.0F, 0.0F));

		Body1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-12.5F, 0.0F, -11.75F, 19.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.5F, -9.2224F, -15.8109F, -2.6196F, -0.0436F, 0.0756F));

		Body1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-9.5F, 4.0F, -25.0F, 19.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.5F, -40.3863F, -2.3815F, 1.5708F, 0.0F, 0.0F));

		// Body2's pivot is moved by -29, exactly one segment width, so its box spans -76 to -47
		// and meets Body1 at -47. Body3 at -58, Body4 at -87 and Body5 at -116 continue the same
		// step.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-47.0F, -25.0F, -9.0F, 29.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-29.0F, 24.0F, 0.0F));

		Body2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-11.5F, 3.0F, -15.0F, 19.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.5F, -12.0F, 23.0F, -0.4363F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-12.5F, 0.0F, -11.75F, 19.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.5F, -9.2224F, -15.8109F, -2.6196F, -0.0436F, 0.0756F));

		Body2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-9.5F, 4.0F, -25.0F, 19.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.5F, -40.3863F, -2.3815F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Body3 = partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-47.0F, -25.0F, -9.0F, 29.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-58.0F, 24.0F, 0.0F));

		Body3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-11.5F, 3.0F, -15.0F, 19.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.5F, -12.0F, 23.0F, -0.4363F, 0.0F, 0.0F));

		Body3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-12.5F, 0.0F, -11.75F, 19.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.5F, -9.2224F, -15.8109F, -2.6196F, -0.0436F, 0.0756F));

		Body3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-9.5F, 4.0F, -25.0F, 19.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.5F, -40.3863F, -2.3815F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Body4 = partdefinition.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-47.0F, -25.0F, -9.0F, 29.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-87.0F, 24.0F, 0.0F));

		Body4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-11.5F, 3.0F, -15.0F, 19.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.5F, -12.0F, 23.0F, -0.4363F, 0.0F, 0.0F));

		Body4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-12.5F, 0.0F, -11.75F, 19.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.5F, -9.2224F, -15.8109F, -2.6196F, -0.0436F, 0.0756F));

		Body4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-9.5F, 4.0F, -25.0F, 19.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.5F, -40.3863F, -2.3815F, 1.5708F, 0.0F, 0.0F));

		// Body5 has only its main box and no plates, so it is not kept in a local variable.
		partdefinition.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-47.0F, -25.0F, -9.0F, 29.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-116.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    // Body segments sway sideways in alternating directions while moving; the head part follows the look direction.
    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Every segment uses the same swing value, and only the sign differs. With a swing term of 0.5
	// and limbSwingAmount 0.6, Body1, Body2 and Body5 get 0.3 while Body3 and Body4 get -0.3. When
	// limbSwingAmount is 0, every segment's yaw is 0.
	this.Body4.f_104204_ = Mth.m_14089_(limbSwing *1f) * -1f * limbSwingAmount;
	this.Body5.f_104204_ = Mth.m_14089_(limbSwing *1f) * 1f * limbSwingAmount;
	this.Body2.f_104204_ = Mth.m_14089_(limbSwing *1f) * 1f * limbSwingAmount;
	this.Body3.f_104204_ = Mth.m_14089_(limbSwing *1f) * -1f * limbSwingAmount;
	this.Body1.f_104204_ = Mth.m_14089_(limbSwing *1f) * 1f * limbSwingAmount;
	// Dividing by 180/π turns the look angles from degrees into radians; a pitch of 30 becomes
	// about 0.524.
	this.bone.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	this.bone.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same light, overlay and colour. A part left out here is
		// built but never drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
