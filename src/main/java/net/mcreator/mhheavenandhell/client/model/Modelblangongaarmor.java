/*
 * An entity model of eight named parts whose layout createBodyLayer declares and whose fields the
 * constructor fills from root. Part name strings tie the two together, so a part renamed or added
 * in one must change in the other and in the render override. Rendering forwards its arguments
 * unchanged to each part, and the per-entity override is empty.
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

/**
 * Placeholder until its art exists: the eight armor parts, one plain cube each.
 */
public class Modelblangongaarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Spells out the mod id instead of using MODID, with path modelblangongaarmor and layer name
	 * "main", so a change to MODID does not reach this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mh_heaven_and_hell", "modelblangongaarmor"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart RBoots;
	public final ModelPart LBoots;
	/**
	 * Each string passed to m_171324_ must equal one given to m_171599_ in createBodyLayer.
	 */
	public Modelblangongaarmor(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.RBoots = root.m_171324_("RBoots");
		this.LBoots = root.m_171324_("LBoots");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arms share m_171514_ arguments (40, 16) and mirror each other, with first float
		// -3.0F against -1.0F and pose x -5.0F against 5.0F.
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Only the two legs use CubeDeformation(0.5F); the other six parts use 1.0F.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Boots reuse the legs' m_171514_ arguments and pose but pass 6.0F as the second and fifth
		// m_171488_ floats where the legs pass 0.0F and 12.0F.
		partdefinition.m_171599_("RBoots", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LBoots", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Empty override: none of its six arguments reach any part field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Passes the same eight arguments to m_104306_ on each part field in declaration order; a part
	 * not listed here never receives them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
