/*
 * Tells GeckoLib where the Hermitaur geometry, animations and texture live, as constant locations
 * in the "mh_heaven_and_hell" namespace with no per-instance choice.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.HermitaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HermitaurModel extends AnimatedGeoModel<HermitaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(HermitaurEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/hermitaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HermitaurEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/hermitaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HermitaurEntity entity) {
		// Relative to assets/mh_heaven_and_hell/, so the PNG must be named hermitaur.png under
		// textures/entities/.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/hermitaur.png");
	}
}
