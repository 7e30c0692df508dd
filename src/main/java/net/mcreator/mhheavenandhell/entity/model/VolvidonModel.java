/*
 * Tells GeckoLib where the Volvidon geometry, animations and texture live, as fixed paths in the
 * "mh_heaven_and_hell" namespace with no choice made per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.VolvidonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VolvidonModel extends AnimatedGeoModel<VolvidonEntity> {
	@Override
	public ResourceLocation getAnimationResource(VolvidonEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/volvidon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VolvidonEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/volvidon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VolvidonEntity entity) {
		// Relative to assets/mh_heaven_and_hell/, so the PNG must be
		// textures/entities/volvidon.png.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/volvidon.png");
	}
}
