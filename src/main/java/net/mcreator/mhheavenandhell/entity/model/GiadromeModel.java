/*
 * Points GeckoLib at the Giadrome geometry, animation file and texture. All three are fixed
 * strings in the "mh_heaven_and_hell" namespace and never depend on the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.GiadromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiadromeModel extends AnimatedGeoModel<GiadromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiadromeEntity entity) {
		// Resolves to assets/mh_heaven_and_hell/animations/giadrome.animation.json. Renaming that
		// file means renaming this path.
		return new ResourceLocation("mh_heaven_and_hell", "animations/giadrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiadromeEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/giadrome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiadromeEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/giadrome.png");
	}
}
