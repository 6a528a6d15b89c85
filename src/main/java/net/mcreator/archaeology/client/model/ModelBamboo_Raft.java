/*
 * Raft entity model made of two paddles and a hull: createBodyLayer builds the part tree against a
 * 128 by 128 texture, the constructor looks the three top-level parts up again by name, and the
 * render method draws them. Its per-frame animation method is empty, so the paddles keep the fixed
 * poses set here.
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
import net.minecraft.world.entity.Entity;

public class ModelBamboo_Raft<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaeology", "model_bamboo_raft"), "main");
	public final ModelPart RightPaddle;
	public final ModelPart LeftPaddle;
	public final ModelPart bb_main;

	public ModelBamboo_Raft(ModelPart root) {
		// These names must match the ones given in createBodyLayer exactly.
		this.RightPaddle = root.m_171324_("RightPaddle");
		this.LeftPaddle = root.m_171324_("LeftPaddle");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right paddle: a 16-long shaft plus a 7 by 6 by 1 blade, placed at x -10 and turned by
		// -0.3927 rad (-22.5 degrees) and -0.8727 rad (-50 degrees).
		partdefinition.m_171599_("RightPaddle",
				CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-7.0F, -2.0F, -0.75F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -4.0F,
						0.25F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 16.0F, -3.25F, 0.0F, -0.3927F, -0.8727F));

		// Mirror of the right paddle: x is +10 instead of -10, and the last angle is -2.2689 rad
		// (-130 degrees), which together with the right paddle's -50 degrees makes -180. The
		// cubes' y ranges are shifted by 2 (shaft 0..2 instead of -2..0) to suit that flip.
		partdefinition.m_171599_("LeftPaddle",
				CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-7.0F, 0.0F, -0.75F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -2.0F, 0.25F,
						7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 16.0F, -3.25F, 0.0F, -0.3927F, -2.2689F));

		// Hull: a 20-wide slab at y -8..-4 over a narrower 16-wide slab at y -4..0, both 28 long
		// along z.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -8.0F, -14.0F, 20.0F, 4.0F, 28.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-8.0F, -4.0F, -14.0F, 16.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts are drawn with the same light, overlay and colour; a part left out here
		// would not appear.
		RightPaddle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftPaddle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
