/*
 * Maps the Genprey entity to fixed GeckoLib asset locations for geometry, animations and texture
 * in the "mh_heaven_and_hell" namespace, the same for every instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.GenpreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GenpreyModel extends AnimatedGeoModel<GenpreyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GenpreyEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/genprey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GenpreyEntity entity) {
		// The entity parameter is unused, so all Genprey share this geometry file.
		return new ResourceLocation("mh_heaven_and_hell", "geo/genprey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GenpreyEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/genprey.png");
	}
}
