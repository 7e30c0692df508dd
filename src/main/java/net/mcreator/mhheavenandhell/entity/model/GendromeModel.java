/*
 * Returns the Gendrome geometry, animation and texture locations to GeckoLib. The paths are
 * constant within the "mh_heaven_and_hell" namespace, so every instance shares the assets.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.GendromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GendromeModel extends AnimatedGeoModel<GendromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GendromeEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/gendrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GendromeEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/gendrome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GendromeEntity entity) {
		// The texture path is relative to assets/mh_heaven_and_hell/, so the PNG must sit in
		// textures/entities/.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/gendrome.png");
	}
}
