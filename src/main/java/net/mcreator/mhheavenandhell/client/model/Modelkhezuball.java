/*
 * Builds a one-part model: a 12-unit cube with three flat 29x18 panels attached as children at
 * different angles. createBodyLayer builds the mesh, and the constructor fetches the "khezuball"
 * part from the baked root. m_7695_ draws that part, and m_6973_ sets its f_104203_ field from the
 * entity's age.
 */
package net.mcreator.mhheavenandhell.client.model;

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

public class Modelkhezuball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mh_heaven_and_hell", "modelkhezuball"), "main");
	public final ModelPart khezuball;

	public Modelkhezuball(ModelPart root) {
		this.khezuball = root.m_171324_("khezuball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans -6..6 on every axis around the pivot (0,4,0).
		PartDefinition khezuball = partdefinition.m_171599_("khezuball",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Each panel has a height of 0, so it is flat. All three pivot at (0,20,0) under the
		// parent, which is y 24 in root space. They differ in cube offset and last pose angle
		// (-1.5272, -2.3126, -0.6545), and only cube_r1 has a first angle (0.0436). Their UV y
		// offsets of 0, 18 and 36 step by the panel depth of 18.
		khezuball.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -1.0F, -9.0F, 29.0F, 0.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0436F, 0.0F, -1.5272F));

		khezuball.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.0F, 14.0F, -9.0F, 29.0F, 0.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, -2.3126F));

		khezuball.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -16.0F, -9.0F, 29.0F, 0.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// All UV offsets, up to y 54 plus the cube's 24-pixel texture height, fit within the 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		khezuball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is copied unscaled and never wrapped, so the value keeps growing with the
		// entity's age. The limb, yaw and pitch inputs are ignored.
		this.khezuball.f_104203_ = ageInTicks;
	}
}
