// Stand-in for GeckoLib's entity renderer: a frame runs the model's animations, then asks its
// render type (the texture from the model) and its buffer; nothing is drawn.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * A frame runs the controllers and fetches a render type, but no model bones or death rotation are
 * applied.
 */
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Moving means either of two components of m_20184_ is nonzero, and the limb swing values
		// are fixed at zero, where GeckoLib derives both from the entity's limb swing.
		boolean moving = entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0;
		modelProvider.setLivingAnimations(entity, entity.hashCode(), new AnimationEvent<>(entity, 0, 0, partialTicks, moving, List.of()));
		RenderType type = getRenderType(entity, partialTicks, poseStack, buffer, null, packedLight, getTextureLocation(entity));
		buffer.m_6299_(type);
		poseStack.m_85849_();
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(textureLocation);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	protected float getDeathMaxRotation(T entityLivingBaseIn) {
		return 90;
	}
}
