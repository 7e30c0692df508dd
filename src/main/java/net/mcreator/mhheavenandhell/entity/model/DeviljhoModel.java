/*
 * Gives GeckoLib constant locations for the Deviljho geometry, animation set and texture in the
 * "mh_heaven_and_hell" namespace. No per-entity variation is applied.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.DeviljhoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeviljhoModel extends AnimatedGeoModel<DeviljhoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeviljhoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/deviljho.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeviljhoEntity entity) {
		// Resolves under assets/mh_heaven_and_hell/geo/, and the bones named there are what the
		// animation file animates.
		return new ResourceLocation("mh_heaven_and_hell", "geo/deviljho.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeviljhoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/deviljho.png");
	}
}
