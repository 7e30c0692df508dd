/*
 * Maps the Slagtoth entity to constant GeckoLib asset locations for geometry, animations and
 * texture within the "mh_heaven_and_hell" namespace, shared by all instances.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.SlagtothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlagtothModel extends AnimatedGeoModel<SlagtothEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlagtothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/slagtoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlagtothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/slagtoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlagtothEntity entity) {
		// A new location is created each call, and the entity passed in never affects it.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/slagtoth.png");
	}
}
