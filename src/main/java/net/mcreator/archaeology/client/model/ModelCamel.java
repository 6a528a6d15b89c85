/*
 * Camel entity model: createBodyLayer builds a humped trunk, four legs, neck and head, a tail and
 * two ears; the constructor fetches the nine top-level parts by name; the animation method swings
 * the legs from the walk inputs; and the render method draws them. Tail and RightEar are empty
 * pivots whose cube sits in a rotated child part.
 */
package net.mcreator.archaeology.client.model;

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

public class ModelCamel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaeology", "model_camel"), "main");
	public final ModelPart Body;
	public final ModelPart FrontRightLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart LeftEar;
	public final ModelPart RightEar;

	/**
	 * Tail_r1 and RightEar_r1 are not looked up here because they hang under Tail and RightEar.
	 */
	public ModelCamel(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.LeftEar = root.m_171324_("LeftEar");
		this.RightEar = root.m_171324_("RightEar");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Trunk at x -15..0, y -34..-22, z -15..13, with a 13 by 5 by 12 hump at y -39..-34
		// sitting directly on its top face.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -34.0F, -15.0F, 15.0F, 12.0F, 28.0F,
				new CubeDeformation(0.0F)).m_171514_(46, 40).m_171488_(-14.0F, -39.0F, -8.0F, 13.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg spans y -22..0, so its top meets the trunk's bottom at -22. The right legs (x
		// -5..0) and left legs (x -15..-10) sit on the trunk's two edges, and the front legs end
		// at its front face z 13.
		partdefinition.m_171599_("FrontRightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -22.0F, 8.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("FrontLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -22.0F, 8.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -22.0F, -15.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -22.0F, -15.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Neck running forward from the trunk's front (z 13..29), a 7 by 14 by 8 head block at y
		// -45..-31, and a snout at z 29..35 in front of it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-11.0F, -31.0F, 13.0F, 7.0F, 8.0F, 16.0F,
				new CubeDeformation(0.0F)).m_171514_(38, 59).m_171488_(-11.0F, -45.0F, 21.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 40).m_171488_(-10.0F, -45.0F,
						29.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Once its +24 offset is added, the trunk spans y -10..2, so this pivot's y -6.5 lies
		// inside it, at the back face z -15; the child is a flat 3 by 16 strip tilted 1.1781 rad
		// (67.5 degrees).
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -6.5F, -15.0F));

		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -1.5F, -16.0F, 0.0F, 3.0F, 16.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// The ear sits at y -20.5, near the top of the head block (-21..-7 after the +24 offset),
		// on the head's left face x -11, tilted 0.7592 rad.
		partdefinition.m_171599_("LeftEar",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -20.5F,
						22.0F, 0.0F, 0.0F, 0.7592F));

		// Pivot (-1, -22.5, 22) plus the child's (-3, 2, 0) places this ear at (-4, -20.5, 22):
		// the same height and depth as the left ear, on the head's other face, with a roughly
		// mirrored angle of -0.7418 rad.
		PartDefinition RightEar = partdefinition.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -22.5F, 22.0F));

		RightEar.m_171599_("RightEar_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F,
						0.0F, 0.0F, -0.7418F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Front right and back right swing in phase, and the left legs run opposite to them.
		// With limbSwingAmount 0 every leg rests at angle 0.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// All four legs share one term, so each pair's angles are exact negatives. If that term is
		// 0.3 and limbSwingAmount is 1, the right legs get 0.3 and the left legs -0.3; the * 1F
		// factors change nothing.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The tail strip and the right ear cube are drawn along with their parents.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftEar.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightEar.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
