/*
 * Draws the shock shield entity with GeckoLib using ShockShieldModel, and changes how its render
 * type is picked and how it turns on death.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mhheavenandhell.entity.ShockShieldEntity;
import net.mcreator.mhheavenandhell.entity.model.ShockShieldModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShockShieldRenderer extends GeoEntityRenderer<ShockShieldEntity> {

	public ShockShieldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShockShieldModel());
		this.f_114477_ = 0.5f;

	}

	/**
	 * Calls m_85841_ on the pose stack with 1.5 on every axis, then builds the render type from
	 * getTextureLocation(animatable), so the textureLocation parameter does not affect the result.
	 */
	@Override
	public RenderType getRenderType(ShockShieldEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * A maximum death rotation of 0 keeps the model upright instead of letting GeoEntityRenderer
	 * tip it over while it dies.
	 */
	@Override
	protected float getDeathMaxRotation(ShockShieldEntity entityLivingBaseIn) {
		return 0;
	}

}
