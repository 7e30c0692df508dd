/*
 * Returns constant GeckoLib asset locations for the Palico entity's geometry, animations and
 * texture in the "mh_heaven_and_hell" namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.PalicoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PalicoModel extends AnimatedGeoModel<PalicoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PalicoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/palico.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalicoEntity entity) {
		// The entity is not read, so every Palico uses this geometry file.
		return new ResourceLocation("mh_heaven_and_hell", "geo/palico.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalicoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/palico.png");
	}
}
