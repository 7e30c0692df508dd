/*
 * Builds a fixed armour-shaped mesh of eight top-level parts: a helmet, a chestplate, two arms,
 * two legs and two boots, some with rotated child parts. It also sets rotation fields on those
 * parts from the entity's limb movement and head angles. createBodyLayer builds the mesh as a
 * layer definition, and the constructor takes the eight top-level parts by name from a root baked
 * from it. m_6973_ writes per-part fields from the movement and head inputs. m_7695_ passes its
 * own arguments unchanged to each of the eight parts in turn.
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

public class Modelfirecellarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mh_heaven_and_hell", "modelfirecellarmor"), "main");
	/**
	 * Each field is set once in the constructor, and the child parts added under it in
	 * createBodyLayer (Head_r1, Body_r1 and so on) are reached only through it.
	 */
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart RBoots;
	public final ModelPart LBoots;

	/**
	 * Each string here must match the name given to the part in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public Modelfirecellarmor(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.RBoots = root.m_171324_("RBoots");
		this.LBoots = root.m_171324_("LBoots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several helmet cubes have one size of 0, so they are flat panels, not boxes. The front
		// (z -5, and again at -5.2), top (y -9), two sides (x ±5) and back (z 5) each enclose the
		// -5..5 head box. The right-side copies reuse the left-side UV offsets (18,39), (26,22)
		// and (26,37), with m_171480_ before and m_171555_(false) after.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-5.0F, -9.0F, -5.2F, 10.0F, 9.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 39).m_171488_(4.0F, -13.6F, -1.8F, 3.0F, 4.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(18, 39).m_171480_().m_171488_(-7.0F, -13.6F, -1.8F,
												3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(26, 22).m_171488_(6.7F, -14.5F, -1.7F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 22).m_171480_().m_171488_(-6.7F, -14.5F, -1.7F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 13).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(26, 37).m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F,
										new CubeDeformation(0.0F)).m_171514_(26, 37).m_171480_().m_171488_(5.0F, -9.0F, -5.0F, 0.0F,
												9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 66)
						.m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other: the pivot x is ±9 and the last pose value is
		// ±0.5236. The cube x ranges are flipped too, 3..6 against -6..-3. Before rotation, their
		// cubes start at y 23 + (-37) = -14 relative to the helmet, next to the small pieces at
		// -13.6.
		Helmet.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 10).m_171480_().m_171488_(3.0F, -37.0F, -4.9F, 0.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 43).m_171480_().m_171488_(3.0F, -37.0F, -4.9F, 3.0F,
								4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 23.0F, 3.0F, 0.0F, 0.0F, -0.5236F));

		Helmet.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-3.0F, -37.0F, -4.9F, 0.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 43).m_171488_(-6.0F, -37.0F, -4.9F, 3.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 23.0F, 3.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 8).m_171488_(-5.0F, 10.0F, -3.0F, 10.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are a mirrored pair with the same UV (26,17). Their cubes span x
		// -12..0 and 0..12, and their last pose values are +1.3090 and -1.3090. All three body
		// children pivot at y 24.
		Chestplate.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 17).m_171480_().m_171488_(-12.0F, -9.0F, -3.1F, 12.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.3090F));

		Chestplate.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(0.0F, -9.0F, -3.1F, 12.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.3090F));

		Chestplate.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -13.0F, 10.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		// RArm repeats these cubes with x ranges flipped about the pivot: -1..3 becomes -3..1, and
		// -1..4 becomes -4..1. Its pivot is (-6,2,0) against LArm's (6,2,0).
		PartDefinition LArm = partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 39).m_171488_(-1.0F, -3.0F, -4.0F, 5.0F, 5.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-1.0F, 3.0F, -4.0F, 5.0F, 8.0F, 8.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// The child pivot (-6,22,6) plus LArm's (6,2,0) gives (0,24,6) in root space. RightArm_r2
		// reaches the same point with (6,22,6) plus (-6,2,0), so both arm children pivot at the
		// body children's height of 24.
		LArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -31.0F, -8.0F, 0.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 25).m_171488_(-7.0F, -31.0F, -6.0F, 4.0F, 8.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 22.0F, 6.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition RArm = partdefinition.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(20, 56).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 39).m_171480_().m_171488_(-4.0F, -3.0F, -4.0F, 5.0F,
								5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 39).m_171480_()
						.m_171488_(-4.0F, 3.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		RArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(5.0F, -31.0F, -8.0F, 0.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 25).m_171480_().m_171488_(3.0F, -31.0F, -6.0F, 4.0F,
								8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 22.0F, 6.0F, 0.0F, 0.0F, -0.5236F));

		// Leg cubes cover y 0..8 and boot cubes start at y 8, so each boot sits below its leg.
		// Adding pivot x to cube x gives RLeg -1.9 + (-3.1..1.9) and RBoots -2 + (-3..2), both
		// spanning root x -5..0. The left leg and left boot both span 0..5.
		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-3.1F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RBoots",
				CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LBoots",
				CubeListBuilder.m_171558_().m_171514_(62, 2).m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The 128 by 128 sheet holds every UV offset used above; the largest are x 64 (RBoots) and
		// y 70 (the helmet front).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No transform is applied here; each part is drawn with the caller's pose stack, light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LLeg gets -1 times and RLeg +1 times the same product, so the two legs take equal and
		// opposite values. LBoots and RBoots repeat their leg's expression exactly, so each boot
		// keeps its leg's value. When limbSwingAmount is 0, all six leg, boot and arm values are
		// 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Yaw goes into f_104204_ and pitch into f_104203_, both on the helmet only.
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 where the legs use 1.0, and unlike the legs neither
		// arm result is multiplied by -1.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π inside the call is the only difference between the right-arm and left-arm
		// expressions.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
