/*
 * Hands GeckoLib the KutKu geometry, animation and texture locations. They are fixed in the
 * "mh_heaven_and_hell" namespace and do not vary by instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.KutKuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KutKuModel extends AnimatedGeoModel<KutKuEntity> {
	@Override
	public ResourceLocation getAnimationResource(KutKuEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/kut_ku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KutKuEntity entity) {
		// The class name KutKu maps to the snake_case file name kut_ku, which must match the
		// geometry file.
		return new ResourceLocation("mh_heaven_and_hell", "geo/kut_ku.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KutKuEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/kut_ku.png");
	}
}
