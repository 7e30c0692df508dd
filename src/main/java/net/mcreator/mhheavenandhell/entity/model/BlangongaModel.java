/*
 * Gives GeckoLib the Blangonga asset locations. Geometry, animations and texture all sit at fixed
 * paths in the "mh_heaven_and_hell" namespace, and every instance shares them.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlangongaModel extends AnimatedGeoModel<BlangongaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlangongaEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/blangonga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlangongaEntity entity) {
		// Resolves to assets/mh_heaven_and_hell/geo/blangonga.geo.json, so a renamed file breaks
		// loading unless this string changes with it.
		return new ResourceLocation("mh_heaven_and_hell", "geo/blangonga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlangongaEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/blangonga.png");
	}
}
