/*
 * Maps the Aptonoth entity to its GeckoLib assets. Each override returns a fixed location in the
 * "mh_heaven_and_hell" namespace, so every Aptonoth shares one geometry, one animation set and one
 * texture.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.AptonothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AptonothModel extends AnimatedGeoModel<AptonothEntity> {
	@Override
	public ResourceLocation getAnimationResource(AptonothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/aptonoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AptonothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/aptonoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AptonothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/aptonoth.png");
	}
}
