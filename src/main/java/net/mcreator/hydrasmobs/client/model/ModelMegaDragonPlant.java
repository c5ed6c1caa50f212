/*
 * Builds and draws a static mesh with three top-level parts. createBodyLayer defines two mirrored
 * side groups and one large central body. The constructor looks the three parts up by the same
 * names, and m_7695_ draws them in turn. m_6973_ changes nothing, so the mesh always shows the
 * poses fixed at build time.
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

public class ModelMegaDragonPlant<T extends Entity> extends EntityModel<T> {
	/**
	 * Held as a constant so every reference uses the same namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hydras_mobs", "model_mega_dragon_plant"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a top-level name passed to partdefinition in createBodyLayer, so both
	 * sides change together; cube_r1 to cube_r6 sit under these parts and need no field.
	 */
	public ModelMegaDragonPlant(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and bone2 are a near-mirror pair: pivots at x -59 and 60, turned by -1.8326 and
		// 1.7017, with child offsets and tilts that match exactly.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 336).m_171488_(-11.0F, 16.8039F, -36.436F, 22.0F, 68.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-59.0F, -381.8039F, 0.436F, 0.0F, -1.8326F, 0.0F));

		// Both children reuse the 22 x 68 x 22 size of the base cube; cube_r1 sits 51.3444 higher
		// at tilt -0.3927, and cube_r2 tilts twice as far at -0.7854.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-11.0F, -34.0F, -11.0F, 22.0F, 68.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -51.3444F, 30.0522F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(132, 136).m_171488_(-11.0F, -34.0F, -11.0F, 22.0F, 68.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5405F, -4.6162F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(0, 136).m_171488_(-11.0F, 16.8039F, -36.436F, 22.0F, 68.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(60.0F, -380.8039F, 2.436F, 0.0F, 1.7017F, 0.0F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -34.0F, -11.0F, 22.0F, 68.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -51.3444F, 30.0522F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-11.0F, -34.0F, -11.0F, 22.0F, 68.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5405F, -4.6162F, -0.7854F, 0.0F, 0.0F));

		// Holds the two largest cubes: a 175 x 76 x 175 block spanning x -86 to 89, and a 102 x 99
		// x 237 block from y -340 to -241, both offset by y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 336).m_171488_(-86.0F, -76.0F, -105.0F, 175.0F, 76.0F, 175.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-51.0F, -340.0F, -193.0F, 102.0F, 99.0F, 237.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 tilt by the same 0.3927 in opposite directions.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(587, 245).m_171488_(-41.0F, -91.5F, -93.0F, 86.0F, 141.0F, 91.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -230.2999F, 44.2796F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 587).m_171488_(-51.0F, -100.5F, -51.0F, 102.0F, 179.0F, 89.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -106.5F, -7.0F, -0.3927F, 0.0F, 0.0F));
		// Offsets passed to m_171514_ above reach 587, which fits inside the 1024 by 1024 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three parts get identical light, overlay and tint arguments; a part left out here
		// would not be drawn by this method.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
