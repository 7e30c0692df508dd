/*
 * Base renderer for the projectile entities, which subclass it with a model and a texture name.
 * The texture location is built once in the constructor and returned for every entity, and m_7392_
 * fetches a vertex buffer for it, poses the model from the entity, draws it, and then hands over
 * to the inherited renderer.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** What the projectile renderers share: their model, posed with the projectile's age, drawn with its texture. */
public abstract class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Shared with subclasses; it is posed and drawn again each time m_7392_ runs, so the same
	 * instance is reused for every projectile of the type.
	 */
	protected final EntityModel<T> model;
	/**
	 * Fixed at construction, so every entity drawn by one renderer uses the same texture.
	 */
	private final ResourceLocation texture;

	protected ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String textureName) {
		super(context);
		this.model = model;
		// The name becomes a path under the mod namespace, e.g. "khezu_ball" gives
		// mh_heaven_and_hell:textures/entities/khezu_ball.png; textureName needs no extension or
		// folder.
		this.texture = new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + textureName + ".png");
	}

	/**
	 * Draws the model at the entity's pose each frame; the model calls sit between the
	 * m_85836_/m_85849_ pair, and the inherited render runs only after they close.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is built from m_5478_, so a subclass that overrides m_5478_ changes the
		// texture used here as well.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// The first, second and last arguments are fixed at 0; only the fourth, the tick count
		// plus partialTicks (e.g. 20 + 0.25 = 20.25), and entityYaw change between frames, so any
		// motion the model shows comes from these.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entityYaw, 0);
		// The light value passed in is used as given, along with OverlayTexture.f_118083_; the
		// four float arguments after it are constants, so every projectile of a type looks the
		// same.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs last, after the model is drawn and the pose calls are paired, so the parent gets
		// poseStack back as it arrived.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/**
	 * Ignores the entity and returns the location built in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
