/*
 * Builds and draws a single-part model whose mesh is a solid block wrapped by four flat panels.
 * createBodyLayer produces the layer definition on a 256 by 256 texture sheet, the constructor
 * looks the part up by the same name, and the render method draws only that part with the caller's
 * light, overlay and color.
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
 * Static entity model with one part and no animation; the geometry is defined in createBodyLayer.
 */
public class Modeldeviljhoblast<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mh_heaven_and_hell", "modeldeviljhoblast"), "main");
	public final ModelPart jhoblast;
	public Modeldeviljhoblast(ModelPart root) {
		// The name must match the child added in createBodyLayer exactly, or the part cannot be
		// found.
		this.jhoblast = root.m_171324_("jhoblast");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is a 22 by 21 by 22 core, and the part's Y offset of 21 moves its Y range
		// of -32 to -11 to -11 to 10. The four zero-thickness planes after it frame the core about
		// one unit further out on each side, spanning Y -33 to -10. Opposite planes share a UV
		// origin, 0,90 for the Z faces and 0,43 for the X faces, so each pair shows the same
		// texture region.
		partdefinition.m_171599_("jhoblast", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -32.0F, -11.0F, 22.0F, 21.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-12.0F, -33.0F, -12.0F, 24.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-12.0F, -33.0F, 12.0F, 24.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-11.8762F, -33.0F, -12.0F, 0.0F, 23.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171480_().m_171488_(12.0F, -33.0F, -12.0F, 0.0F, 23.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.0619F, 21.0F, 0.0F));
		// The UV origins above, up to 0,90, are measured within the 256 by 256 sheet given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only jhoblast is drawn here, so any part added to the mesh would also need its own
		// render call.
		jhoblast.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
