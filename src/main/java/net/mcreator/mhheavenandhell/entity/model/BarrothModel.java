/*
 * Points GeckoLib at the Barroth assets: geometry, animation JSON and texture. The paths are fixed
 * in the "mh_heaven_and_hell" namespace, and the entity passed in never changes them.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BarrothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BarrothModel extends AnimatedGeoModel<BarrothEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarrothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/barroth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarrothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/barroth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarrothEntity entity) {
		// The texture is looked up by path, so the PNG under textures/entities/ must keep this
		// exact name.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/barroth.png");
	}
}
