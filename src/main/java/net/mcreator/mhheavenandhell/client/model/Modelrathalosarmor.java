/*
 * Builds and draws a wearable armor model made of helmet, chestplate, arm, leg and boot pieces,
 * and poses them from walking and head-look values. The static builder describes the part tree and
 * its texture layout. That tree, once baked into a ModelPart root, is what the constructor takes
 * apart into eight named top-level pieces. The animation method writes rotations into those eight
 * fields and the render method reads them, so a pose only shows if animation runs before rendering
 * in the same frame. The chestplate is never rotated here.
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
 * The type bound only lets the model be built for any Entity subtype; the animation code reads
 * nothing from the entity itself.
 */
public class Modelrathalosarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key under which the definition from createBodyLayer is registered and later looked
	 * up to bake the root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mh_heaven_and_hell", "modelrathalosarmor"), "main");
	/**
	 * Each field holds one top-level piece whose rotation the animation sets and which is drawn on
	 * its own in the render method, together with any rotated child pieces built under it.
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
	 * Looks up each piece by the exact name used in createBodyLayer, so renaming a part in one
	 * place but not the other breaks construction. Child pieces such as Head_r1 get no field and
	 * are reached only through their parent.
	 */
	public Modelrathalosarmor(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.RBoots = root.m_171324_("RBoots");
		this.LBoots = root.m_171324_("LBoots");
	}

	/**
	 * Every top-level part hangs directly off the root rather than off another part, so no piece
	 * inherits another's rotation. Texture coordinates index a 128 by 128 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six zero-thickness planes form a 10 by 9 by 10 shell around the head: front at z -5,
		// back at z 5, top at y -9 and sides at x plus or minus 5. A second front plane sits at z
		// -4.8 and a 14-wide brim sits at z -5.2, just in front of the shell.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-7.0F, -8.0F, -5.2F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(-5.0F, -9.0F, -4.8F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 15).m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 41).m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 18).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot is pushed down to y 33 while the box starts at y -39, so the plane ends up
		// near y -6 relative to the helmet. Rolling it about 0.0873 rad, roughly 5 degrees, tilts
		// it, and Head_r2 mirrors this with the opposite offset and angle.
		Helmet.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -39.0F, -2.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 33.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		Helmet.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-3.0F, -39.0F, -2.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 33.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// These planes are pitched -0.3927 rad, about -22.5 degrees, about a pivot at y 33. With
		// box tops at y -44, that places them above and ahead of the head.
		Helmet.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -44.0F, -16.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 32).m_171488_(-1.0F, -40.0F, -20.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(0.0F, -44.0F, -18.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 26).m_171488_(0.0F, -40.0F, -21.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// Head_r4 and Head_r5 are mirror images: opposite x pivots of 9 and -9 and opposite rolls
		// of about 30 degrees, each carrying two side-facing and two front-facing planes.
		Helmet.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(4.0F, -37.0F, -6.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 39).m_171488_(4.0F, -39.0F, -2.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(2.5F, -37.0F, -4.9F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.5F, -39.0F, -0.9F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 23.0F, 3.0F, 0.0F, 0.0F, -0.5236F));

		Helmet.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-4.0F, -39.0F, -2.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-4.0F, -37.0F, -6.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-5.5F, -39.0F, -0.9F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 52).m_171488_(-5.5F, -37.0F, -4.9F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 23.0F, 3.0F, 0.0F, 0.0F, 0.5236F));

		// The torso box spans x -5 to 5, y 0 to 12 and z -3 to 3, from the root origin.
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mirror flag is switched on for this box and reset to false afterwards, so later
		// boxes on the same builder are not flipped. Body_r2 is the unmirrored counterpart with an
		// opposite roll of about 12.5 degrees.
		Chestplate.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171480_().m_171488_(-8.0F, -12.0F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Chestplate.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(6.0F, -12.0F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The back plate is tilted 0.1745 rad, about 10 degrees, about a pivot at y 24, so its
		// lower edge sits farther from the back than its top.
		Chestplate.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-5.0F, -14.0F, 4.0F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The arm pivot at x -6, y 2 is its shoulder, and walking rotations turn the arm about
		// this point. The three boxes are the sleeve, shoulder pad and forearm guard.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-4.0F, -3.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-4.0F, 3.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// The six RightArm children share one pivot, offset back to the root origin, and differ
		// only in box placement and rotation. This places flat fins at various angles around the
		// arm.
		RArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(6.0F, -30.0F, -6.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 6.0F, 1.6519F, -1.0021F, -2.1628F));

		RArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-17.0F, -22.0F, -6.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 6.0F, -1.6468F, -0.9586F, 1.1094F));

		RArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(58, 69).m_171488_(-6.0F, -30.0F, -6.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 6.0F, -3.1416F, -1.5272F, 2.618F));

		RArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(5.0F, -29.0F, 5.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 6.0F, 0.6109F, 0.0F, -0.5236F));

		RArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(5.0F, -22.0F, -18.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 6.0F, -0.6109F, 0.0F, -0.5236F));

		RArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(5.0F, -30.0F, -7.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 6.0F, 0.0F, 0.0F, -0.5236F));

		// The left arm copies the right arm's boxes with x shifted from -3..1 to -1..3 and
		// mirrored textures, so both arms read from the same texture regions.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 48).m_171480_().m_171488_(-1.0F, -3.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 28).m_171480_().m_171488_(-1.0F, 3.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// The left fins negate the right fins' x positions and their y and z rotations while
		// keeping the x rotations, which reflects each fin across the body's midline.
		LArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171480_().m_171488_(-6.0F, -30.0F, -6.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 22.0F, 6.0F, 1.6519F, 1.0021F, 2.1628F));

		LArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171480_().m_171488_(17.0F, -22.0F, -6.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 22.0F, 6.0F, -1.6468F, 0.9586F, -1.1094F));

		LArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(58, 69).m_171480_().m_171488_(6.0F, -30.0F, -6.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 22.0F, 6.0F, -3.1416F, 1.5272F, -2.618F));

		LArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171480_().m_171488_(-5.0F, -29.0F, 5.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 22.0F, 6.0F, 0.6109F, 0.0F, 0.5236F));

		LArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171480_().m_171488_(-5.0F, -22.0F, -18.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 22.0F, 6.0F, -0.6109F, 0.0F, 0.5236F));

		LArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171480_().m_171488_(-5.0F, -30.0F, -7.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 22.0F, 6.0F, 0.0F, 0.0F, 0.5236F));

		// The leg boxes run from y 0 to 8 below a hip pivot at y 12. The returned definitions are
		// not kept because the legs have no children.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.1F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-1.9F, 0.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boot boxes run from y 8 to 12, just below the leg boxes, from a pivot at nearly the
		// same point as the leg. Given the same angle, boot and leg therefore swing as one limb.
		partdefinition.m_171599_("RBoots", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171480_().m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LBoots", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The 128 by 128 size must match the texture the renderer binds, or every texture offset
		// above lands on the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level pieces, each with its children, using the current pose stack and
	 * the caller's light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call applies that piece's own pivot and rotation on top of the incoming pose.
		// Because no piece is a child of another, drawing order does not change placement.
		Helmet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RBoots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LBoots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only x and y rotations. Nothing is reset first, so any angle not written here keeps its
	 * previous value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take opposite signs, so they swing alternately. With limbSwing 0 and
		// limbSwingAmount 1, the left leg pitches -1 rad and the right leg +1 rad.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees; convert to radians
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A head pitch of 90 degrees becomes about 1.571 rad.
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a slower frequency of 0.6662 than the legs' 1.0. With limbSwing 0 and
		// limbSwingAmount 1, the left arm pitches +1 rad, opposite the left leg's -1 rad.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Each boot takes its leg's value, so it turns with the leg it covers.
		this.LBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi inverts the cosine, so the right arm always has the left arm's angle with the
		// sign flipped. At limbSwing 0 and amount 1 it pitches -1 rad.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
