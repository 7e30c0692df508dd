/*
 * Gives GeckoLib constant locations for the Khezu geometry, animations and texture in the
 * "mh_heaven_and_hell" namespace, shared by every Khezu.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KhezuModel extends AnimatedGeoModel<KhezuEntity> {
	@Override
	public ResourceLocation getAnimationResource(KhezuEntity entity) {
		// The entity is ignored, so every instance draws from this one animation file.
		return new ResourceLocation("mh_heaven_and_hell", "animations/khezu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KhezuEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/khezu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KhezuEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/khezu.png");
	}
}
