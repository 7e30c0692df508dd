/*
 * Maps AntekaEntity to its GeckoLib animation, geometry and texture files in the
 * "mh_heaven_and_hell" namespace. Each getter returns a new ResourceLocation per call with a fixed
 * path and never reads the entity, so all instances look the same.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.AntekaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AntekaModel extends AnimatedGeoModel<AntekaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntekaEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/anteka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntekaEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/anteka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntekaEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/anteka.png");
	}
}
