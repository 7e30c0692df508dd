/*
 * Tells GeckoLib where the BrachySlime geometry, animation and texture live. Each is a constant
 * location in the "mh_heaven_and_hell" namespace, with no choice made per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BrachySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrachySlimeModel extends AnimatedGeoModel<BrachySlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrachySlimeEntity entity) {
		// The path uses snake_case brachy_slime, which must match the asset file name exactly.
		return new ResourceLocation("mh_heaven_and_hell", "animations/brachy_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachySlimeEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/brachy_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrachySlimeEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/brachy_slime.png");
	}
}
