/*
 * Builds and animates an entity model in which a single root child, bb_main, holds six named
 * groups of boxes. The static createBodyLayer describes the mesh. The constructor then receives a
 * root made from that description and keeps only bb_main. Rendering forwards straight to bb_main,
 * and the animation method rewrites one field of bb_main on each call, so the whole model moves as
 * one piece.
 */
package net.mcreator.fishorse.client.model;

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
 * The type parameter only fixes which entity type the animation method accepts. Nothing here
 * depends on a concrete entity class.
 */
public class Modelgort3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fishorse", "modelgort_3"), "main");
	/**
	 * This field is assigned once in the constructor, and both render and animation act through
	 * it.
	 */
	public final ModelPart bb_main;

	public Modelgort3(ModelPart root) {
		// The string must stay identical to the name given to the part in createBodyLayer, or the
		// lookup targets a part the mesh never defined.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The method is static, so it can run before any model instance exists. The constructor gets
	 * its root from the definition this returns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part is added beneath this root, and bb_main is the only one added to it
		// directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six groups below attach to bb_main, so rendering or moving bb_main carries them all.
		// Its pose values are (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 each add one box with the same trailing values (13, 1, 2). Their
		// poses differ only in the sign of the last value (0.2182 versus -0.2182), which makes
		// them a mirrored pair.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(65, 24).m_171488_(9.0F, -15.0F, 14.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.2182F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-23.0F, -15.0F, 15.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, -0.2182F));

		// cube_r3 holds eight boxes, including the largest values in the model (19, 20, 27). Its
		// pose sets only the fifth value, 3.1416, which every group here shares.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(65, 21).m_171488_(-9.0F, -21.0F, 14.0F, 17.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 18).m_171488_(-9.0F, -13.0F, 17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(6.0F, -13.0F, 17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 47).m_171488_(-9.0F, -6.0F, 14.0F, 17.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 61).m_171488_(-9.0F, -20.0F, 14.0F, 17.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 0).m_171488_(-8.0F, -17.0F, 14.0F, 15.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-10.0F, -21.0F, -21.0F, 19.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -22.0F, -13.0F, 19.0F, 20.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r4 and cube_r5 form a second mirrored pair. Each has six boxes ending in 2, 12, 2,
		// spaced on the third coordinate at 12, 7, 0, -6, -11 and -18. Both poses are shifted by
		// -9 and -1, and their last values are 1.4835 and -1.4835.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 78).m_171488_(-6.0F, 5.0F, 12.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 75).m_171488_(-6.0F, 5.0F, 7.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 75).m_171488_(-6.0F, 5.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 6).m_171488_(-6.0F, 5.0F, -6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-6.0F, 5.0F, -11.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 4).m_171488_(-6.0F, 5.0F, -18.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, 0.0F, 3.1416F, 1.4835F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 78).m_171488_(3.0F, 4.0F, 12.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 78).m_171488_(3.0F, 4.0F, 7.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 75).m_171488_(3.0F, 4.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(3.0F, 4.0F, -6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 82).m_171488_(3.0F, 4.0F, -11.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 82).m_171488_(3.0F, 4.0F, -18.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, 0.0F, 3.1416F, -1.4835F));

		// cube_r6 has four boxes, and its pose shifts by -1 on the third value, the same shift
		// that cube_r4 and cube_r5 use.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -26.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-7.0F, -12.0F, -35.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 47).m_171488_(1.0F, -12.0F, -35.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 74).m_171488_(-7.0F, -12.0F, -32.0F, 13.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 3.1416F, 0.0F));
		// Every pair passed to m_171514_ above stays below the two 128 values given here; the
		// largest is 82.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every group hangs under bb_main, so one call with unchanged arguments draws the whole
		// model. A part added straight to the mesh root would never be drawn here.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The field is overwritten on each call rather than added to, so nothing builds up between
	 * frames. Because the product is scaled by limbSwingAmount, an amount of 0 gives 0 and returns
	 * the body to rest. The 1.0F factors leave the values unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rock the whole body with the walk cycle
		this.bb_main.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
