/*
 * Supplies the Diablos geometry, animation JSON and texture to GeckoLib as fixed locations in the
 * "mh_heaven_and_hell" namespace, used alike for every Diablos.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.DiablosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiablosModel extends AnimatedGeoModel<DiablosEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiablosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/diablos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiablosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/diablos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiablosEntity entity) {
		// The entity is ignored, so a variant texture would need logic added here.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/diablos.png");
	}
}
