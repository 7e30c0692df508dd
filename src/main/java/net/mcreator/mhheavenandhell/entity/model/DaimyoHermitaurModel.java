/*
 * Provides GeckoLib with the DaimyoHermitaur geometry, animation and texture locations. These are
 * fixed strings in the "mh_heaven_and_hell" namespace, shared by every instance of this entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.DaimyoHermitaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaimyoHermitaurModel extends AnimatedGeoModel<DaimyoHermitaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaimyoHermitaurEntity entity) {
		// The file name is daimyo_hermitaur in snake_case, and the file under animations/ must be
		// named to match.
		return new ResourceLocation("mh_heaven_and_hell", "animations/daimyo_hermitaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaimyoHermitaurEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/daimyo_hermitaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaimyoHermitaurEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/daimyo_hermitaur.png");
	}
}
