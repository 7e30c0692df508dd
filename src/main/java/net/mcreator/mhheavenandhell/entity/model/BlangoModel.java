/*
 * Hands GeckoLib the Blango geometry, animation file and texture as constant locations in the
 * "mh_heaven_and_hell" namespace, which every Blango instance shares.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BlangoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlangoModel extends AnimatedGeoModel<BlangoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlangoEntity entity) {
		// The entity parameter is ignored, so the same animation file serves every instance.
		return new ResourceLocation("mh_heaven_and_hell", "animations/blango.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlangoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/blango.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlangoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/blango.png");
	}
}
