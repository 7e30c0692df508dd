/*
 * Returns constant GeckoLib asset paths for the Velociprey geometry, animations and texture, all
 * in the "mh_heaven_and_hell" namespace and shared by every instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.VelocipreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VelocipreyModel extends AnimatedGeoModel<VelocipreyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelocipreyEntity entity) {
		// The path must match the file name under assets/mh_heaven_and_hell/animations/, or the
		// animations cannot be found.
		return new ResourceLocation("mh_heaven_and_hell", "animations/velociprey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelocipreyEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/velociprey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelocipreyEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/velociprey.png");
	}
}
