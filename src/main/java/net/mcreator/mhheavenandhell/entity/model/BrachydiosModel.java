/*
 * Supplies the Brachydios geometry, animation and texture locations to GeckoLib. All are fixed
 * paths in the "mh_heaven_and_hell" namespace, so every instance renders alike.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BrachydiosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrachydiosModel extends AnimatedGeoModel<BrachydiosEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrachydiosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/brachydios.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachydiosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/brachydios.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrachydiosEntity entity) {
		// The entity argument is not read, so every instance gets this one texture.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/brachydios.png");
	}
}
