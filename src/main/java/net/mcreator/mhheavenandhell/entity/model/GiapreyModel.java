/*
 * Supplies GeckoLib with constant Giaprey asset locations for geometry, animations and texture in
 * the "mh_heaven_and_hell" namespace, shared by all instances.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.GiapreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiapreyModel extends AnimatedGeoModel<GiapreyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiapreyEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/giaprey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiapreyEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/giaprey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiapreyEntity entity) {
		// The entity passed in is not consulted, so each Giaprey renders with this single texture.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/giaprey.png");
	}
}
