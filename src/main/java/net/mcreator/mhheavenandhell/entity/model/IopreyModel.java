/*
 * Supplies the Ioprey geometry, animation and texture to GeckoLib as constant paths in the
 * "mh_heaven_and_hell" namespace, identical for every instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.IopreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IopreyModel extends AnimatedGeoModel<IopreyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IopreyEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/ioprey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IopreyEntity entity) {
		// The geometry file must exist at assets/mh_heaven_and_hell/geo/ under exactly this name.
		return new ResourceLocation("mh_heaven_and_hell", "geo/ioprey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IopreyEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/ioprey.png");
	}
}
