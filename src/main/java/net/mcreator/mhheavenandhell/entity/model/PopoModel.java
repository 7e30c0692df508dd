/*
 * Gives GeckoLib fixed Popo asset paths for geometry, animation and texture in the
 * "mh_heaven_and_hell" namespace, the same for each instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.PopoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PopoModel extends AnimatedGeoModel<PopoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PopoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/popo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PopoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/popo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PopoEntity entity) {
		// Relative to assets/mh_heaven_and_hell/, so the PNG must be textures/entities/popo.png.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/popo.png");
	}
}
