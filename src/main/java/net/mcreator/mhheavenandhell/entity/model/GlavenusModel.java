/*
 * Gives GeckoLib the Glavenus geometry, animation and texture paths. Each is a fixed location in
 * the "mh_heaven_and_hell" namespace, built fresh per call and identical for every entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.GlavenusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlavenusModel extends AnimatedGeoModel<GlavenusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlavenusEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/glavenus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlavenusEntity entity) {
		// The geometry file's bone names must match those the animation file refers to.
		return new ResourceLocation("mh_heaven_and_hell", "geo/glavenus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlavenusEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/glavenus.png");
	}
}
