/*
 * Tells GeckoLib which geometry, animation and texture files render the Rathalos entity. Each is a
 * constant location in the "mh_heaven_and_hell" namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.RathalosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RathalosModel extends AnimatedGeoModel<RathalosEntity> {
	@Override
	public ResourceLocation getAnimationResource(RathalosEntity entity) {
		// The entity argument is unused, so every Rathalos plays animations from this one file.
		return new ResourceLocation("mh_heaven_and_hell", "animations/rathalos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RathalosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/rathalos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RathalosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/rathalos.png");
	}
}
