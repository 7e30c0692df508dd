/*
 * Returns fixed GeckoLib asset locations for the Iodrome entity, covering geometry, animations and
 * texture, all in the "mh_heaven_and_hell" namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.IodromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IodromeModel extends AnimatedGeoModel<IodromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IodromeEntity entity) {
		// The entity argument is unused and a new location is created each call, so the result is
		// always the same.
		return new ResourceLocation("mh_heaven_and_hell", "animations/iodrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IodromeEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/iodrome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IodromeEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/iodrome.png");
	}
}
