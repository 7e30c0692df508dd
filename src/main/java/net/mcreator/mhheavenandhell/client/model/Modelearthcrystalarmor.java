/*
 * Defines an eight-part armor mesh on a 128 by 128 texture, poses it from walk and head inputs,
 * and draws every part. createBodyLayer names each root part, and the constructor fetches them by
 * those names, so the two lists must stay in step. Each call to m_6973_ writes rotations onto
 * Helmet and the arms, legs and boots, while Chestplate keeps its built pose. m_7695_ then draws
 * all eight parts with one shared light, overlay and color.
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

/**
 * Armor-shaped model whose helmet and limbs are posed each frame from walk and head angles.
 */
public class Modelearthcrystalarmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mh_heaven_and_hell", "modelearthcrystalarmor"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart RBoots;
	public final ModelPart LBoots;
	public Modelearthcrystalarmor(ModelPart root) {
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

		// The helmet is a hollow shell of zero-thickness planes, 10 across each: the back at z 5,
		// the front at z -5, the top at y -9 and the sides at x plus or minus 5. Thin cheek and
		// brow pieces sit 0.1 outside the shell's faces.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-5.1F, -6.0F, -5.1F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.1F, -6.0F, -5.1F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 24).m_171488_(-5.0F, -7.0F, -5.1F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 38).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This child is posed at X 10, so its two planes at -4.9 and -15.1 land at 5.1 and -5.1,
		// just outside the helmet's side faces, and the -0.829 rad value tilts them about the X
		// axis. Because it is a child of Helmet, it turns along with the head angles set in
		// m_6973_.
		Helmet.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(60, 42).m_171488_(-4.9F, -36.0F, -29.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 51).m_171488_(-15.1F, -36.0F, -29.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 33.0F, -1.0F, -0.829F, 0.0F, 0.0F));

		// The torso box spans Y 0 to 10 and depth -3 to 3. The belt below it covers Y 10 to 12 and
		// reaches one unit further on each side, from -4 to 4.
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-5.0F, 10.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are mirror images: X offsets 5 and -8, and Z tilt -0.2618 and
		// +0.2618 rad (15 degrees each way).
		Chestplate.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(5.0F, -12.0F, -3.9F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Both side plates pivot at Y 24, so their cube range of -12 to -1 sits at Y 12 to 23
		// before the tilt is applied.
		Chestplate.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-8.0F, -12.0F, -3.9F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The arm pivots at X -6 and 6, combined with cube ranges of -3 to 1 and -1 to 3, place
		// the arms at -9 to -5 and 5 to 9, mirror images of each other. Their pivot height of 2 is
		// the point the arm rotations turn about.
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// RLeg works out to X -5 to 0 (pivot -1.9, cube -3.1 to 1.9) and LLeg to 0 to 5, so the
		// two legs meet at the centre line.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.1F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The boots share the legs' pivot height of 12 but their cubes start at Y 8, so they fill
		// Y 20 to 24 beneath the 12 to 20 leg cubes. Since each boot gets the same X rotation as
		// its leg, the pair swings as one piece.
		partdefinition.m_171599_("RBoots", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LBoots", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb angle here is scaled by limbSwingAmount, so an amount of 0 leaves both arms,
		// both legs and both boots at 0. LLeg and LBoots take the negation of the RLeg and RBoots
		// value, so the left and right legs always swing in opposite directions.
		LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the degree inputs into radians; for example, a yaw of 90 gives
		// about 1.571.
		Helmet.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Helmet.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The arms use a 0.6662 multiplier against the legs' 1.0, so at limbSwing 10 the arms are
		// fed 6.662 while the legs are fed 10, and the two cycle at different rates. RArm adds π
		// to its input, which offsets its phase from LArm's.
		LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		LBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		RBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in declaration order with identical arguments. A new part added in
		// createBodyLayer also needs a field, a constructor lookup and a call here before it
		// appears.
		Helmet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RBoots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LBoots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
