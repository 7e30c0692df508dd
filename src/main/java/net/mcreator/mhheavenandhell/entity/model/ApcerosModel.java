/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for ApcerosEntity in the
 * "mh_heaven_and_hell" namespace. Each getter ignores the entity and creates a new
 * ResourceLocation per call, so all instances draw from these same three files.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.ApcerosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ApcerosModel extends AnimatedGeoModel<ApcerosEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApcerosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/apceros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApcerosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/apceros.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApcerosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/apceros.png");
	}
}
