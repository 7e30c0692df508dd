/*
 * Builds and animates a wearable armour model. createBodyLayer describes a mesh of named top-level
 * parts, some with rotated child parts, and returns it with a 128 by 128 size. The constructor
 * takes a root and picks out the eight top-level parts by those same names. The animation method
 * rewrites angle fields on the limb and helmet parts from swing, yaw and pitch input, and the
 * render method draws all eight parts. LAYER_LOCATION pairs the mod's resource location with the
 * layer name "main".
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmachalitearmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mh_heaven_and_hell", "modelmachalitearmor"), "main");
	/**
	 * Each of the eight part fields is set once in the constructor; afterwards only its angle
	 * fields change, in the animation method. Body_r1, Body_r2 and RightArm_r1 to r3 have no
	 * fields of their own and are reached only through Chestplate and LArm.
	 */
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart RBoots;
	public final ModelPart LBoots;

	/**
	 * These strings must match the names given in createBodyLayer exactly, so renaming a part
	 * there needs the same change here.
	 */
	public Modelmachalitearmor(ModelPart root) {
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
		// The helmet is six panels, each with one zero size, forming an open box 10 wide, 9 high
		// and 10 deep. The front has two panels 0.2 apart, at z -5 and -4.8, each with its own
		// texture offset.
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 69)
				.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 62)
				.m_171488_(-5.0F, -9.0F, -4.8F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
				.m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(62, 62)
				.m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
						.m_171488_(-5.0F, 10.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body_r1 and Body_r2 mirror each other. One spans x 5 to 8 and is turned by -0.2618, the
		// other spans x -8 to -5 and is turned by +0.2618, and both pivot at y 24.
		Chestplate.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(5.0F, -12.0F, -3.9F, 3.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		Chestplate.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-8.0F, -12.0F, -3.9F, 3.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		partdefinition.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(0, 51)
						.m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 2.0F, 0.0F));
		PartDefinition LArm = partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 2)
						.m_171488_(-1.0F, -3.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-1.0F, 3.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 2.0F, 0.0F));
		// The three RightArm_r entries differ only in texture row (0, 2, 4) and pivot height (28,
		// 25, 22), so they stack three units apart with the same -0.1745 turn. Despite the name,
		// they are children of LArm.
		LArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -17.0F, -6.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 28.0F, 6.0F, 0.0F, 0.0F, -0.1745F));
		LArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(12.0F, -17.0F, -6.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 25.0F, 6.0F, 0.0F, 0.0F, -0.1745F));
		LArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(12.0F, -17.0F, -6.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 22.0F, 6.0F, 0.0F, 0.0F, -0.1745F));
		// RLeg's cube starts at x -3.1 against LLeg's -2.0 and pivots at -1.9 against 2.0, so the
		// two legs are not exact mirrors.
		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(54, 22)
						.m_171488_(-3.1F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 56)
						.m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Boots sit at nearly the same pivot as the legs and start their cube 8 units lower, so they line
		// up under the leg cubes when both rotate by the same angle.
		partdefinition.m_171599_("RBoots",
				CubeListBuilder.m_171558_().m_171514_(56, 52)
						.m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LBoots",
				CubeListBuilder.m_171558_().m_171514_(54, 36)
						.m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all eight top-level parts with the same light, overlay and colour values. A part added
	 * in createBodyLayer but not listed here is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LLeg and LBoots get the same expression, and RLeg and RBoots get its negation. Each boot
		// therefore keeps its leg's angle while the two sides swing opposite ways, and with
		// limbSwingAmount 0 every limb angle is 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 where the legs use 1.0, and RArm adds π to its input
		// so it is offset from LArm by π in the same function.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
