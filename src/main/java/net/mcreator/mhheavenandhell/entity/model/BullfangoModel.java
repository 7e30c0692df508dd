/*
 * Maps the Bullfango entity to constant GeckoLib asset paths for geometry, animations and texture,
 * all in the "mh_heaven_and_hell" namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BullfangoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BullfangoModel extends AnimatedGeoModel<BullfangoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BullfangoEntity entity) {
		// A fresh location is made on each call. The result never depends on the entity passed in.
		return new ResourceLocation("mh_heaven_and_hell", "animations/bullfango.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullfangoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/bullfango.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullfangoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/bullfango.png");
	}
}
